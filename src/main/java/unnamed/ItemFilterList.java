/*
 * Keeps parentNode's d as source, and from the nodes that ml1.h(parentNode, 4) returns, adds to
 * filteredItems each g value the predicate contains, in list order.
 */
package unnamed;

import java.util.List;

public final class ItemFilterList {
    public final ChangeEvent source;
    public final IntCollection filteredItems;

    public ItemFilterList(ml1 parentNode, IntLookup predicate) {
        this.source = parentNode.d;
        int[] emptyInts = EmptyIntArrays.EMPTY_INTS;
        this.filteredItems = new IntCollection();
        List matchList = ml1.h(parentNode, 4);
        int count = matchList.size();
        for (int i = 0; i < count; i++) {
            ml1 refNode = (ml1) matchList.get(i);
            // A node is added once per match, so repeated g values across nodes are added
            // repeatedly.
            if (predicate.contains(refNode.g)) {
                this.filteredItems.add(refNode.g);
            }
        }
    }
}
