/*
 * An immutable path command holding one x value, with value equality, hashing and a text form.
 * equals uses Float.compare, so two NaN values count as equal while 0.0 and -0.0 do not, and
 * Float.hashCode agrees with that rule.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {
    public final float offsetX;

    public HorizontalTo(float f) {
        // Passes 3 to the PathCommand superclass.
        super(3);
        this.offsetX = f;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalTo)) {
                return false;
            }
            HorizontalTo horizontalTo = (HorizontalTo) obj;
            if (Float.compare(this.offsetX, horizontalTo.offsetX) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.offsetX);
    }

    @Override // java.lang.Object
    public final String toString() {
        float offsetX = this.offsetX;
        // For an x of 2.5 this produces "HorizontalTo(x=2.5)".
        StringBuilder sb = new StringBuilder("HorizontalTo(x=");
        sb.append(offsetX);
        sb.append(')');
        return sb.toString();
    }
}
