/* Stand-in for Kotlin's AbstractList sub-list (kotlin-stdlib) under the name ReadOnlySubList: a window onto a list. */
package unnamed;

import java.util.List;

public final class ReadOnlySubList extends ReadOnlyList {
    public final List list;
    public final int from;
    public final int size;

    public ReadOnlySubList(List list, int from, int to) {
        // A start past the end throws IndexOutOfBoundsException here; Kotlin throws
        // IllegalArgumentException for that.
        if (from < 0 || to > list.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        }
        this.list = list;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(from + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
