/*
 * Read-only window over a PersistentList, where headLen is the start offset and tailLen the window
 * length. Reads add the offset to the index. Taking a subList of a window builds a new window
 * directly on the original list, so windows never stack.
 */
package unnamed;

import java.util.List;

public final class SubListView extends ReadOnlyList {
    public final PersistentList list;
    public final int headLen;
    public final int tailLen;

    public SubListView(PersistentList persistentList, int fromIndex, int toIndex) {
        this.list = persistentList;
        this.headLen = fromIndex;
        // Checked against the backing list's size: a list of 10 with range 2 to 5 gives headLen 2
        // and tailLen 3.
        SearchIconSpec.checkRange(fromIndex, toIndex, persistentList.getSize());
        this.tailLen = toIndex - fromIndex;
    }

    @Override // unnamed.ReadOnlyList, java.util.List
    public final Object get(int index) {
        // Checked against the window length, so get(3) on a window of 3 throws even though the
        // backing list has that element.
        SearchIconSpec.checkIndex(index, this.tailLen);
        return this.list.get(index + this.headLen);
    }

    @Override // unnamed.ReadOnlyList
    public final int getSize() {
        return this.tailLen;
    }

    @Override // unnamed.ReadOnlyList, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        SearchIconSpec.checkRange(fromIndex, toIndex, this.tailLen);
        int offset = this.headLen;
        // Offsets add up on the original list: window (2,5) with subList(1,3) becomes a window
        // (3,5) on the original.
        return new SubListView(this.list, fromIndex + offset, offset + toIndex);
    }
}
