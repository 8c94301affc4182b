/* Stand-in for Compose runtime's SnapshotStateList iterator under the name ListIteratorImpl: walks the state list, and changes go through it. */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Nothing checks whether the list changed outside this iterator, unlike Compose's state list
 * iterator, which then throws ConcurrentModificationException.
 */
public final class ListIteratorImpl implements ListIterator<Object> {
    private final SnapshotStateList list;
    private int index;
    private int last = -1;

    public ListIteratorImpl(SnapshotStateList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
