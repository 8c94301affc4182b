/* Stand-in for Kotlin's Function1 as a sort-key selector (compareBy): gives the key an item is ordered by. */
package unnamed;

public interface KeyExtractor {
    Comparable keyOf(Object item);

    /** keyOf under the short name some callers use. */
    default Comparable d(Object item) {
        return keyOf(item);
    }
}
