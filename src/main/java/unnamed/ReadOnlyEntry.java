/*
 * An immutable key/value pair that acts as a Map.Entry, with setValue always throwing. equals,
 * hashCode and toString follow the Map.Entry contract and read the value through getValue, so a
 * subclass that overrides getValue changes all three.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, MarkerInterface {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        Map.Entry entry;
        if (obj instanceof Map.Entry) {
            entry = (Map.Entry) obj;
        } else {
            entry = null;
        }
        // Any Map.Entry with an equal key and value matches, not only instances of this class.
        return entry != null && CancellationCheck.equal(entry.getKey(), this.key) && CancellationCheck.equal(entry.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key or value hashes as 0, so key null with value v gives 0 ^ v.hashCode().
        int iHashCode = obj != null ? obj.hashCode() : 0;
        Object value = getValue();
        return iHashCode ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return this.key + "=" + getValue();
    }
}
