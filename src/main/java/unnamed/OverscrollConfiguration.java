/*
 * Pairs a glow color with draw padding, both fixed in the constructor, and gives them value
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final ContentColorTheme drawPadding;

    public OverscrollConfiguration() {
        long color = ComposeSupport.of(4284900966L);
        ContentColorTheme padding = androidx.compose.foundation.layout.b.a(0.0f, 0.0f, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls = null;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        }
        // Requires the exact class, so null or any other type gives false. Colors are compared
        // with ColorPalette.colorEquals and the padding with ObjectUtil.equal.
        if (OverscrollConfiguration.class.equals(cls)) {
            OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
            return ColorPalette.colorEquals(this.glowColor, overscrollConfiguration.glowColor) && ObjectUtil.equal(this.drawPadding, overscrollConfiguration.drawPadding);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorPalette.seed;
        // Combines 31 times the color's long hash with the padding hash, so equal instances hash
        // alike.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        MiscUtils.appendLongValue(this.glowColor, sb, ", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
