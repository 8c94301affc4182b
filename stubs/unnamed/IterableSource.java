/* Stand-in for Kotlin's Sequence (kotlin-stdlib) under the name IterableSource: the real Sequence type, so Kotlin's sequence functions take one. */
package unnamed;

public interface IterableSource extends kotlin.sequences.Sequence<Object> {
}
