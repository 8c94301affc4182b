/* Stand-in for Kotlin's MapBuilder (kotlin-stdlib) as its entries (IndexedEntry) see it: keys and values in parallel arrays, and a count of changes. */
package unnamed;

public class BackingArray {
    public Object[] keys;
    /** Made with the keys' capacity on the first value written. */
    public Object[] values;
    public int modCount;
    /** Number of slots in use. */
    public int size;
    /** Set once the map is built; it then takes no more writes. */
    public boolean isReadOnly;

    public BackingArray(int capacity) {
        this.keys = new Object[capacity];
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** checkIsMutable under its other name. */
    public final void checkMutable() {
        checkIsMutable();
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    /** The first slot whose value equals value, or -1. */
    public final int findValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (values != null && java.util.Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsValue(Object value) {
        return findValue(value) >= 0;
    }

    /** Removes the entry in slot index; the later slots move down so every slot below size stays in use. */
    public final void removeValueAt(int index) {
        checkIsMutable();
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        keys[size - 1] = null;
        if (values != null) {
            System.arraycopy(values, index + 1, values, index, size - index - 1);
            values[size - 1] = null;
        }
        size--;
        modCount++;
    }

    public final void clear() {
        checkIsMutable();
        java.util.Arrays.fill(keys, 0, size, null);
        if (values != null) {
            java.util.Arrays.fill(values, 0, size, null);
        }
        size = 0;
        modCount++;
    }
}
