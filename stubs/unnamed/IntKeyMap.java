/*
 * Stand-in for androidx.collection's MutableIntObjectMap under the name IntKeyMap, in the slot layout its
 * readers walk (IntMapCopier): keys and values in slots, and one control byte a slot in metadata, eight to a
 * long, 0x80 for an empty slot and the key's low hash bits (below 0x80) for a full one. The slot count is
 * 8 * n - 1, and metadata has one long more than the groups hold. qz0 is the same map for other callers.
 */
package unnamed;

import java.util.Arrays;

public final class IntKeyMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public IntKeyMap(int capacity) {
        allocate(capacity);
    }

    private void allocate(int capacity) {
        int groups = Math.max(1, (capacity * 8 / 7 + 8) / 8);
        keys = new int[groups * 8 - 1];
        values = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, ALL_EMPTY);
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 0x80L;
    }

    /** The slot holding key, or the empty slot where it would go. */
    private int find(int key) {
        int slot = Math.floorMod(key * 0x9E3779B9, keys.length);
        while (full(slot) && keys[slot] != key) {
            slot = (slot + 1) % keys.length;
        }
        return slot;
    }

    public boolean containsKey(int key) {
        return full(find(key));
    }

    public void put(int key, Object value) {
        int slot = find(key);
        if (!full(slot)) {
            if ((size + 1) * 8 > keys.length * 7) {
                int[] oldKeys = keys;
                Object[] oldValues = values;
                long[] oldMetadata = metadata;
                allocate(keys.length * 2);
                size = 0;
                for (int i = 0; i < oldKeys.length; i++) {
                    if (((oldMetadata[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 0x80L) {
                        put(oldKeys[i], oldValues[i]);
                    }
                }
                put(key, value);
                return;
            }
            int shift = (slot & 7) * 8;
            metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) (key & 0x7F) << shift);
            keys[slot] = key;
            size++;
        }
        values[slot] = value;
    }
}
