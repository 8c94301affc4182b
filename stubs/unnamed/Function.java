/* Stand-in for Kotlin's kotlin.Function marker (kotlin-stdlib): every function type is one. */
package unnamed;

public interface Function {
}
