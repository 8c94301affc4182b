/*
 * Horizontal arrangement that places one item by a BiasAlignment with zero margin.
 */
package unnamed;

public final class HorizontalPlacement implements HorizontalArrangement {
    public final BiasAlignment alignment;

    public HorizontalPlacement(BiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int arrange(Density density, long j, int i, LayoutDirection layoutDirection) {
        // The available width is the high 32 bits of the packed size.
        int i2 = (int) (j >> 32);
        // Content at least as wide as the space is centered, giving a negative offset: width 120
        // in 100 returns -10.
        if (i >= i2) {
            return Math.round((1 + (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((i2 - i) / 2.0f));
        }
        int iAlign = this.alignment.align(i, i2, layoutDirection);
        int i3 = i2 - i;
        // Otherwise the bias offset is clamped to 0..(space - width); for example, an align result
        // of 70 for width 40 in 100 becomes 60.
        return 0 <= i3 ? iAlign >= 0 ? iAlign > i3 ? i3 : iAlign : 0 : i3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HorizontalPlacement) && this.alignment.equals(((HorizontalPlacement) other).alignment);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
