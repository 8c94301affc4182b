/*
 * Equality, hashing and text form all combine both final fields, index first.
 */
package unnamed;

// Pairs a value with its index.
public final class IndexedValue2 {
    public final int index;
    public final Object value;

    public IndexedValue2(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue2)) {
            return false;
        }
        IndexedValue2 other = (IndexedValue2) obj;
        if (this.index != other.index) {
            return false;
        }
        // Values are compared through vl0.F rather than equals directly, so pairs with the same
        // index are equal exactly when vl0.F accepts their values.
        if (!vl0.F(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.index);
        // The hash is 31 × index + value hash, with null counting as 0; index 2 with a value
        // hashing to 5 gives 67.
        int i = hashCode * 31;
        Object obj = this.value;
        return i + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
