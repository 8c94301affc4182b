/* Stand-in for Compose runtime's SnapshotStateList sub-list under the name SubList: a view of a range of the state list. */
package unnamed;

import java.util.AbstractList;

public final class SubList extends AbstractList<Object> {
    private final SnapshotStateList parent;
    private final int offset;
    private int size;

    /**
     * Unlike Compose's sub-list, this one checks no bounds when built and never notices the parent
     * list changing outside it.
     */
    public SubList(SnapshotStateList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        return parent.get(offset + checked(index, size));
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        return parent.set(offset + checked(index, size), element);
    }

    @Override
    public void add(int index, Object element) {
        parent.add(offset + checked(index, size + 1), element);
        size++;
    }

    @Override
    public Object remove(int index) {
        Object removed = parent.remove(offset + checked(index, size));
        size--;
        return removed;
    }

    private static int checked(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + bound);
        }
        return index;
    }
}
