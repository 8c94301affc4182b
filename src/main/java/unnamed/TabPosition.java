/*
 * Immutable tab measurement holding a left edge, a width and a content width. Equality compares
 * the three values through DpValues.equal, the hash folds all three with factor 31, and the text
 * form also reports a derived right edge.
 */
package unnamed;

public final class TabPosition {
    public final float contentWidth;
    public final float left;
    public final float width;

    /**
     * Parameters map in order to left, width and contentWidth, not the field declaration order.
     */
    public TabPosition(float f, float f2, float f3) {
        this.left = f;
        this.width = f2;
        this.contentWidth = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TabPosition) {
            TabPosition tabPosition = (TabPosition) obj;
            float f = tabPosition.left;
            if (DpValues.equal(this.left, f) && DpValues.equal(this.width, tabPosition.width) && DpValues.equal(this.contentWidth, tabPosition.contentWidth)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds left, then width with factor 31, and adds contentWidth's hash last, so it covers
        // the same three fields that equals compares.
        return Float.hashCode(this.contentWidth) + ComposeRecomposer.hashStep(this.width, Float.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        float f = this.left;
        String leftText = String.valueOf(DpValues.describe(f));
        float f2 = this.width;
        // Right is described from left plus width; for example, a left of 10 and a width of 40
        // print a right of 50.
        return "TabPosition(left=" + leftText + ", right=" + DpValues.describe(f + f2) + ", width=" + DpValues.describe(f2) + ", contentWidth="
                + DpValues.describe(this.contentWidth) + ")";
    }
}
