/* Stand-in for Compose UI's Color constants and copy(alpha) under the name BaseColors, and the palette of ColorTokens' colour roles. */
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

    /**
     * The palette ColorTokens reads material3's colour roles from; each entry is the app's own colour for the role ColorTokens gives it (surface, onSurface, ... in ColorTokens' order).
     */
    public static final long x = AppColors.surface;
    public static final long e = AppColors.contentColor;
    public static final long g = AppColors.background;
    public static final long v = AppColors.secondaryText;
    public static final long I = AppColors.outline;
    public static final long m = AppColors.outline;
    public static final long i = AppColors.primary;
    public static final long b = Color.White;
    public static final long a = AppColors.accent;
    public static final long E = Color.White;
    public static final long D = AppColors.primaryVariant;
    public static final long L = Color.White;
    public static final long K = AppColors.warning;
    public static final long y = Color.White;
    public static final long S = AppColors.warningBadgeColor;
    public static final long R = AppColors.warningTitleColor;
    public static final long z = AppColors.background;
    public static final long B = AppColors.onBackground;
    public static final long H = AppColors.primaryText;
    public static final long J = AppColors.surface;
    public static final long h = Color.Black;
    public static final long O = Color.Black;
    public static final long Q = AppColors.surface;
    public static final long u = AppColors.surface;
    public static final long t = AppColors.background;
    public static final long s = AppColors.background;
    public static final long w = AppColors.outline;
    public static final long j = AppColors.outline;
    public static final long r = AppColors.positiveBadgeColor;
    public static final long C = AppColors.positiveTitleColor;
    public static final long V = AppColors.accentLight;
    public static final long X = AppColors.accent;

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
