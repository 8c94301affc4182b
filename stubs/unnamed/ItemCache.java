/* Stand-in for Compose foundation's lazy layout key-index map under the name ItemCache: the keys of the items from offset on. */
package unnamed;

public final class ItemCache {
    public final Object items;
    public final int offset;

    public ItemCache(Object[] items, int offset) {
        this.items = items;
        this.offset = offset;
    }

    /** The index of the item with this key, or -1 where no key here matches. */
    public int d(Object key) {
        Object[] keys = (Object[]) items;
        for (int i = 0; i < keys.length; i++) {
            if (ObjectUtil.areEqual(keys[i], key)) {
                return offset + i;
            }
        }
        return -1;
    }
}
