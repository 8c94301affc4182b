/* Stand-in for Kotlin's Function4 (kotlin-stdlib) under the name QuadFunction; Function4 holds it. */
package unnamed;

public interface QuadFunction extends Function4 {
}
