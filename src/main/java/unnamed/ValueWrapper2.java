package unnamed;

/**
 * Equality and hash depend only on the wrapped value, so wrappers of equal values are
 * interchangeable as keys.
 */
public final class ValueWrapper2 extends ValueBase {
    public final WrappedValue value;

    public ValueWrapper2(WrappedValue value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWrapper2)) {
            return false;
        }
        return this.value.equals(((ValueWrapper2) obj).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
