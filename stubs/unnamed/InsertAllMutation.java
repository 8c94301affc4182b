/* Stand-in for SnapshotStateList.addAll(index, elements)'s change of the builder under the name InsertAllMutation. */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class InsertAllMutation implements ListMutation {
    public final int index;
    public final Collection elements;

    public InsertAllMutation(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object builder) {
        return ((List) builder).addAll(index, elements);
    }
}
