/* Stand-in for Kotlin's Function4 under the name QuadCallback (xe0 holds it). */
package unnamed;

public interface QuadCallback extends xe0 {
}
