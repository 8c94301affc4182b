/* Stand-in for Compose UI's Color constants and copy(alpha) under the name BaseColors. */
package unnamed;

public abstract class BaseColors {
    public static final long black = Color.Black;
    public static final long white = Color.White;
    public static final long transparent = Color.Transparent;
    /** Color.Gray. */
    public static final long gray = Color.fromLong(0xFF888888L);
    public static final long WHITE = white;
    /** A card's background (the exemption form and its fields). */
    public static final long cardBackground = AppColors.surface;

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
