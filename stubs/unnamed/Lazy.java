/* Stand-in for Kotlin's Lazy under the name the app's SynchronizedLazy implements. */
package unnamed;

public interface Lazy {
    Object getValue();
}
