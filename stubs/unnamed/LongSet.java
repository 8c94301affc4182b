/*
 * Stand-in for androidx.collection's MutableLongObjectMap under the name LongSet: an open-addressed
 * map from long keys to values. metadata holds one byte a slot (0x80 empty, 0xFE deleted, else the
 * low 7 bits of the key's hash), a 0xFF sentinel after the last slot and a copy of the first group
 * after it, so that SelectionManager's removal walk reads the same layout.
 */
package unnamed;

import java.util.Arrays;

public final class LongSet {
    /** The slot mask: the slot count less one (a power of two less one). */
    public int capacity;
    public long[] metadata;
    public long[] keys;
    public Object[] values;
    public int size;

    public LongSet() {
        this.capacity = 7;
        // capacity + 1 slots, the sentinel and the cloned group, in whole longs
        this.metadata = new long[(capacity + 1 + 7 + 7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        int word = capacity >> 3;
        int shift = (capacity & 7) << 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | 0xFFL << shift;
        this.keys = new long[capacity + 1];
        this.values = new Object[capacity + 1];
    }

    /** Whether a full slot holds key: the table is probed group by group as in the removal walk. */
    public boolean containsKey(long key) {
        int hash = Long.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        long low7 = spread & 0x7f;
        int probe = spread >>> 7 & capacity;
        int step = 0;
        while (true) {
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long group = metadata[word] >>> shift;
            if (shift != 0) {
                group |= metadata[word + 1] << (64 - shift);
            }
            for (int i = 0; i < 8; i++) {
                long b = group >>> (i << 3) & 0xFF;
                if (b == low7 && keys[probe + i & capacity] == key) {
                    return true;
                }
            }
            for (int i = 0; i < 8; i++) {
                if ((group >>> (i << 3) & 0xFF) == 0x80) {
                    return false;
                }
            }
            step += 8;
            probe = probe + step & capacity;
        }
    }
}
