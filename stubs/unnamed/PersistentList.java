/* Stand-in for kotlinx.collections.immutable's persistent list: a read-only list whose changes give a new list (PersistentListFactory holds the elements). */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class PersistentList extends ReadOnlyList {
    public PersistentList plus(Object element) {
        PersistentListBuilder copy = builder();
        copy.add(element);
        return copy.build();
    }

    public PersistentList plusAll(Collection elements) {
        PersistentListBuilder copy = builder();
        copy.addAll(elements);
        return copy.build();
    }

    public PersistentList insert(int index, Object element) {
        PersistentListBuilder copy = builder();
        copy.add(index, element);
        return copy.build();
    }

    public PersistentList replace(int index, Object element) {
        PersistentListBuilder copy = builder();
        copy.set(index, element);
        return copy.build();
    }

    public PersistentList removeAt(int index) {
        PersistentListBuilder copy = builder();
        copy.remove(index);
        return copy.build();
    }

    /** The list without the elements the predicate holds for. */
    public PersistentList removeAll(ClickHandler predicate) {
        PersistentListBuilder copy = builder();
        copy.removeIf(element -> (Boolean) predicate.invoke(element));
        return copy.build();
    }

    /** A mutable copy whose build() gives a persistent list again. */
    public PersistentListBuilder builder() {
        PersistentListBuilder copy = new PersistentListBuilder();
        for (int i = 0; i < getSize(); i++) {
            copy.add(get(i));
        }
        return copy;
    }
}
