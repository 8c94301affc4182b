/*
 * Holds five shapes, from extraSmall to extraLarge, each read from a ThemeStyles field at
 * construction. equals compares all five through ObjectUtil.equal, hashCode folds them with
 * multiplier 31, and toString prints them under the name Shapes.
 */
package unnamed;

public final class ShapeSet {

    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public ShapeSet() {
        this.extraSmall = ThemeStyles.headingStyle;
        this.small = ThemeStyles.bodyStyle;
        this.medium = ThemeStyles.captionStyle;
        this.large = ThemeStyles.labelStyle;
        this.extraLarge = ThemeStyles.emphasisStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) obj;
        if (!ObjectUtil.equal(extraSmall, shapeSet.extraSmall)) {
            return false;
        }
        if (!ObjectUtil.equal(small, shapeSet.small)) {
            return false;
        }
        if (!ObjectUtil.equal(medium, shapeSet.medium)) {
            return false;
        }
        if (!ObjectUtil.equal(large, shapeSet.large)) {
            return false;
        }
        if (!ObjectUtil.equal(extraLarge, shapeSet.extraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // extraSmall ends up multiplied by 31^4 and extraLarge is added unmultiplied, so
        // reordering the terms changes the hash.
        return extraLarge.hashCode() + ((large.hashCode() + ((medium.hashCode() + ((small.hashCode() + (extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", extraLarge=" + extraLarge + ")";
    }
}
