/*
 * Wraps a packed long color as a text style color whose alpha comes from the palette helper and
 * which carries no brush.
 */
package unnamed;

public final class ColorStyle implements TextStyleColor {
    public final long value;

    /**
     * The value 16 is reported and then a throw follows, so no instance is ever left holding it.
     */
    public ColorStyle(long j) {
        this.value = j;
        // 16 is the value of an unspecified color.
        if (j == 16) {
            ErrorReporter.report("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            throw null;
        }
    }

    @Override
    public final float getAlpha() {
        return ColorPalette.alpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Equality goes through the palette comparison of the two packed values rather than
        // through raw long equality.
        return ColorPalette.colorEquals(this.value, ((ColorStyle) obj).value);
    }

    @Override
    public final int hashCode() {
        int i = ColorPalette.HashSeed;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorPalette.colorToString(this.value) + ")";
    }
}
