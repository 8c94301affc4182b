/*
 * Presents one slot of a BackingArray, whose keys and values sit in parallel arrays, as a
 * Map.Entry. The entry records the map's modCount when it is created. Every key or value read, and
 * every write, first compares that count with the current one and throws
 * ConcurrentModificationException if the map has changed since. equals, hashCode and toString all
 * go through getKey and getValue, so they fail on a stale entry as well.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class IndexedEntry implements Map.Entry, MutableEntryMarker {
    public final BackingArray backingMap;
    /**
     * Snapshot of backingMap.modCount taken at construction and never refreshed. Once the map's
     * count moves, this entry stays unusable.
     */
    public final int expectedModCount;
    /**
     * Position in both the keys and values arrays. It is not range-checked here, so an
     * out-of-range index fails with ArrayIndexOutOfBoundsException on first access.
     */
    public final int index;

    public IndexedEntry(BackingArray backingMap, int index) {
        this.backingMap = backingMap;
        this.index = index;
        this.expectedModCount = backingMap.modCount;
    }

    public final void checkForComodification() {
        if (this.backingMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any Map.Entry with an equal key and value, not only to another IndexedEntry.
        return other instanceof Map.Entry && UiHelpers.areEqual(((Map.Entry) other).getKey(), this.getKey()) && UiHelpers.areEqual(((Map.Entry) other).getValue(), this.getValue());
    }

    @Override
    public final Object getKey() {
        this.checkForComodification();
        return this.backingMap.keys[this.index];
    }

    @Override
    public final Object getValue() {
        this.checkForComodification();
        Object[] values = this.backingMap.values;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = this.getKey();
        int keyHash;
        int valueHash = 0;
        if (key != null) {
            keyHash = key.hashCode();
        } else {
            keyHash = 0;
        }

        Object value = this.getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }

        // XOR of the two hashes with null counted as 0. For example, key hash 5 with a null value
        // gives 5 ^ 0 = 5.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        this.checkForComodification();
        BackingArray map = this.backingMap;
        // Mutability is checked after the stale-entry check and before anything is written.
        map.checkIsMutable();
        Object[] valuesArray = map.values;
        // The values array is created lazily with the keys' capacity
        if (valuesArray == null) {
            int capacity = map.keys.length;
            if (capacity < 0) {
                Errors.illegalArgument("capacity must be non-negative.");
                return null;
            }

            // Sized to keys.length, so every index that is valid for keys is also valid here.
            valuesArray = new Object[capacity];
            map.values = valuesArray;
        }

        // Returns the previous value, which is null when the array was just created.
        Object oldValue = valuesArray[this.index];
        valuesArray[this.index] = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
