/* Stand-in for Kotlin's Function1 as a sort-key selector (compareBy): gives the key an item is ordered by. */
package unnamed;

public interface KeyExtractor {
    Comparable keyOf(Object item);
}
