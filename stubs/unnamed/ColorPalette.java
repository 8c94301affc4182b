/* Stand-in for Compose UI's Color helpers under the name ColorPalette (and the app's accent read here); an instance is a Color boxed as a value. */
package unnamed;

public class ColorPalette {
    /** The packed colour this box holds. */
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    /** The answer options' background before an answer is given, as the option list reads it. */
    public static final long NEUTRAL = AppColors.surface;
    public static final long Unspecified = Color.Unspecified;
    public static final long Transparent = Color.Transparent;
    public static final long white = Color.White;
    /** White under its short name, and as the text on an accent background. */
    public static final long e = Color.White;
    public static final long ON_ACCENT = Color.White;
    /** The app's accent colour, as some callers read it here. */
    public static final long accent = AppColors.accent;
    /** The law card's title and body text, and its body panel. */
    public static final long textDark = AppColors.primaryText;
    public static final long panelBackground = AppColors.freeBackground;
    /** The copy and quick-start labels' colour and the history icon's fill, as ComposeScreenBlock reads them. */
    public static final long labelColor = AppColors.secondaryText;
    public static final long iconColor = AppColors.primaryText;
    /** The start of a colour hash (Color's hashCode of 0 plus nothing). */
    public static final int hashSeed = 0;

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /** Unspecified and colorsEqual under the names RippleConfiguration uses. */
    public static final long UNSPECIFIED = Color.Unspecified;
    /** Stability mark the compiler reads before hashing a colour (unused here). */
    public static final int STABILITY = 0;

    public static boolean equalsColor(long first, long second) {
        return colorsEqual(first, second);
    }

    /** Color's toString: Color(r, g, b, a) with components 0 to 1. */
    public static String describe(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + ((argb >> 24) & 0xFF) / 255f + ")";
    }

    /** colorsEqual and hashSeed under the names OverscrollConfiguration uses. */
    public static final int seed = hashSeed;

    public static boolean colorEquals(long first, long second) {
        return colorsEqual(first, second);
    }

    /** hashSeed under the name some callers use. */
    public static final int HashSeed = hashSeed;

    /** The alpha (0 to 1) of a packed colour. */
    public static float alpha(long color) {
        return (color >>> 56) / 255f;
    }


    /** Color's toString: its ARGB components (0 to 1) in sRGB. */
    public static String colorToString(long color) {
        return "Color(" + ((color >>> 48) & 0xFF) / 255f + ", " + ((color >>> 40) & 0xFF) / 255f + ", "
                + ((color >>> 32) & 0xFF) / 255f + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public static final long WHITE = white;

    public static final long black = Color.Black;
    public static final long b = black;
    public static final long iconFill = black;
    /** The review card's and the situation cards' selected and muted colours. */
    public static final long highlight = AppColors.accent;
    public static final long mutedSurface = AppColors.chipBackground;

    /** The bottom sheets' container. */
    public static final long SHEET_CONTAINER = white;
    /** An icon's default fill. */
    public static final long ICON_FILL = black;
    /** The theme's primary and surface colours, as the checklist and evidence cards read them here. */
    public static final long primary = AppColors.primary;
    public static final long surface = AppColors.surface;
    public static final long light = AppColors.surface;
    /** Color.Gray. */
    public static final long gray = Color.fromLong(0xFF888888L);
    public static final long secondaryText = AppColors.secondaryText;

    /** An icon's default tint (black) and a muted grey, under the names ComposeContentLambda2 reads. */
    public static final long iconTint = Color.Black;
    public static final long muted = AppColors.mutedText;
    /** The grey of a dropdown's marker. */
    public static final long c = Color.fromLong(0xFF94A3B8L);

    /** The exemption form's heading, focused field and card border colours. */
    public static final long headingColor = AppColors.primary;
    public static final long fieldAccentColor = AppColors.primary;
    public static final long borderColor = AppColors.borderColor;
    /** The practice buttons' text colour. */
    public static final long Highlight = Color.White;
    /** The reviews screen's tab row. */
    public static final long tabBackground = Color.White;
    /** Secondary text. */
    public static final long Muted = Color.fromLong(0xFF757575L);

    /** The secondary colour of the theme. */
    public static final long secondary = AppColors.secondary;
    /** The surface colour (AppColors.surface) under the name the search field reads. */
    public static final long SURFACE = AppColors.surface;

    public static final long subtleTint = AppColors.mutedText;
    public static final long labelOnAccent = Color.White;
    public static final long pathFill = Color.Black;
    public static final long BLACK = Color.Black;

    /** The plain chip and panel colour, and the text colour on a selected chip. */
    public static final long baseColor = Color.White;
    public static final long contentColor = Color.White;


    /** Color.copy(alpha) under its short name. */
    public static long b(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    /** The default fill of a path (Color.Black). */
    public static final long defaultColor = black;
    /** An unselected option chip (ComposableBlock). */
    public static final long neutral = AppColors.surface;
    /** A card's plain background. */
    public static final long background = Color.White;
    public static final long onAccent = white;
    public static final long GRAY = gray;

    /** colorsEqual under the name PainterNode uses. */
    public static boolean isEqualTo(long first, long second) {
        return colorsEqual(first, second);
    }
}
