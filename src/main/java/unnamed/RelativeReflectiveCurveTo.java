/*
 * Immutable path command holding four float offsets, with value-based equals, hashCode and
 * toString over all of them.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, consistent with the
        // Float.hashCode values used in hashCode.
        return Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        p.append(this.dx1);
        p.append(", dy1=");
        p.append(this.dy1);
        p.append(", dx2=");
        p.append(this.dx2);
        p.append(", dy2=");
        // dy2 and the closing parenthesis are appended by the helper, which also builds the final
        // string.
        return AlertCardKt.appendFloatAndBuild(p, this.dy2, ')');
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order dx1, dy1, dx2 through mixFloatHash with multiplier 31,
        // starting from Float.hashCode(dx1) * 31, and Float.hashCode(dy2) is added last.
        return Float.hashCode(this.dy2) + AlertCardKt.mixFloatHash(this.dx2, AlertCardKt.mixFloatHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }
}
