/* Stand-in for SnapshotStateList's lambdas over a collection: kind 0 is removeAll's predicate (the element is in the collection), kind 2 retainAll's change of the builder. */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements ListMutation {
    public final int kind;
    public final Collection elements;

    public CollectionFilter(int kind, Collection elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            return elements.contains(argument);
        }
        return ((List) argument).retainAll(elements);
    }
}
