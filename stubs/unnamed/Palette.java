/* Stand-in for the material3 colour scheme's colours as the login form reads them (title text, accent), packed. */
package unnamed;

public abstract class Palette {
    public static final long titleColor = Color.fromLong(0xFF1A1C1EL);
    public static final long accentColor = Color.fromLong(0xFF1565C0L);
    /** The colour scheme's surface (white) and the default fill of a material icon's path (black). */
    public static final long surfaceColor = Color.White;
    public static final long iconFill = Color.Black;
    /** The inquiry dialog's colours: its border, the option box, texts, accent and field outlines (AppColors'). */
    public static final long borderColor = AppColors.outline;
    public static final long cardColor = AppColors.background;

    public static long textPrimary() {
        return AppColors.textPrimary;
    }

    public static long textSecondary() {
        return AppColors.textSecondary;
    }

    public static long accent() {
        return accentColor;
    }

    public static long outline() {
        return AppColors.outline;
    }
}
