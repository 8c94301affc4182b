/*
 * Immutable command carrying one float offset; super(3) passes j71 a fixed 3, and equality and
 * hashing use dy alone.
 */
package unnamed;

/**
 * Vertical path command with a relative offset {@code dy}.
 */
public final class RelativeVerticalTo extends j71 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // matches Float.hashCode.
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.valueOf(this.dy).hashCode();
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }
}
