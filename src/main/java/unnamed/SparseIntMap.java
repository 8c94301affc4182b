/*
 * Maps int keys to objects with two parallel arrays kept sorted by key and searched with
 * CommonUtils.binarySearch over the first size entries. Removed entries are marked with the
 * CommonUtils.DELETED sentinel in values. get reports such entries as absent, and put reuses the
 * slot when a new key lands on it. Capacity is always a byte size of the form 2^n - 12 divided by
 * four.
 */
package unnamed;

import java.util.Arrays;

public final class SparseIntMap implements Cloneable {
    public int size;
    public int[] keys;
    public Object[] values;

    public SparseIntMap() {
        // The loop finds the first 2^n - 12 that reaches 40. 16-12=4 and 32-12=20 are too small,
        // 64-12=52 fits, so the initial capacity is 52/4 = 13.
        int i = 4;
        while (true) {
            if (i >= 32) {
                i = 40;
                break;
            }
            int tmp = (1 << i) - 12;
            if (40 <= tmp) {
                i = tmp;
                break;
            }
            i++;
        }
        int capacity = i / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    @Override
    public final SparseIntMap clone() {
        SparseIntMap copy;
        try {
            Object cloned = super.clone();
            cloned.getClass();
            copy = (SparseIntMap) cloned;
            // Both arrays are copied so that puts on the clone never write into this map's arrays.
            // The stored values themselves are shared.
            copy.keys = (int[]) this.keys.clone();
            copy.values = (Object[]) this.values.clone();
            return copy;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final boolean containsKey(int key) {
        return CommonUtils.binarySearch(this.keys, this.size, key) >= 0;
    }

    public final Object get(int key) {
        int i = CommonUtils.binarySearch(this.keys, this.size, key);
        if (i < 0) {
            return null;
        }
        Object[] objArr = this.values;
        if (objArr[i] == CommonUtils.DELETED) {
            return null;
        }
        return objArr[i];
    }

    public final void put(int key, Object value) {
        int i = CommonUtils.binarySearch(this.keys, this.size, key);
        if (i >= 0) {
            this.values[i] = value;
            return;
        }
        // A negative search result is read as the complement of the insertion point, which keeps
        // the keys ascending.
        int i2 = ~i;
        int i3 = this.size;
        if (i2 < i3) {
            Object[] objArr = this.values;
            if (objArr[i2] == CommonUtils.DELETED) {
                this.keys[i2] = key;
                objArr[i2] = value;
                return;
            }
        }
        int[] iArr = this.keys;
        if (i3 >= iArr.length) {
            // grow to the smallest (2^n - 12) byte size that fits one more entry
            int byteSize = (i3 + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int capacity = byteSize / 4;
            this.keys = Arrays.copyOf(iArr, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int i4 = this.size;
        // Entries from the insertion point onward move up one slot. Appending at the end needs no
        // shift.
        if (i4 - i2 != 0) {
            int[] iArr2 = this.keys;
            ArrayUtil.shiftInts(iArr2, iArr2, i2 + 1, i2, i4);
            Object[] objArr2 = this.values;
            ArrayUtil.shiftObjects(objArr2, objArr2, i2 + 1, i2, this.size);
        }
        this.keys[i2] = key;
        this.values[i2] = value;
        this.size++;
    }

    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = 0;
        int size = this.size;
        while (i < size) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.keys[i]);
            sb.append('=');
            Object element = this.values[i];
            // A map that contains itself prints a marker instead of recursing into its own
            // toString.
            if (element != this) {
                sb.append(element);
            } else {
                sb.append("(this Map)");
            }
            i++;
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * The unchecked generic cast lets a checked exception from super.clone leave clone without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
