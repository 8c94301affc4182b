/*
 * Compares two KeyedItem objects by the key keySelector derives from each item's key field. Order
 * 0 compares in argument order; any other order swaps the arguments, which reverses the result.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator2 implements Comparator {
    public final int order;
    public final KeyExtractor keySelector;

    public KeyComparator2(KeyExtractor keyExtractor, int i) {
        this.order = i;
        this.keySelector = keyExtractor;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return ListBuilder.compareValues(this.keySelector.keyOf(((KeyedItem) obj).key), this.keySelector.keyOf(((KeyedItem) obj2).key));
            default:
                return ListBuilder.compareValues(this.keySelector.keyOf(((KeyedItem) obj2).key), this.keySelector.keyOf(((KeyedItem) obj).key));
        }
    }
}
