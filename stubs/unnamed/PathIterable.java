/* Stand-in for Kotlin's Iterable as PathBuilder implements it. */
package unnamed;

public interface PathIterable extends Iterable {
}
