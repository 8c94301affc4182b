package unnamed;

/** Colours of the app's theme that callers read under this name. */
public final class ThemeColors {
    /** Color.Black, as the icon code reads it here. */
    public static final long BLACK = Color.Black;
    /** The outline of shown layout bounds (Compose's Color companion, read first as flags). */
    public static final long boundsColor = Color.fromLong(0xFFFF0000L);
    public static final int flags = 0;
    /** The app's accent colour. */
    public static final long accent = AppColors.accent;
    public static final long ACCENT = accent;
    public static final long primary = AppColors.primary;
    public static final long black = BLACK;
    /** Composer.Empty, as some callers read it here. */
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
    /** The background of the wide home menu tiles. */
    public static final long TILE_BACKGROUND = Color.fromLong(0xFFFFFFFFL);

    /** No colour given: the content colour in force (an icon's tint, a label's colour). */
    public static final long contentColor = Color.Unspecified;
    /** The default fill of a material icon's path (SolidColor(Color.Black)). */
    public static final long defaultFill = BLACK;

    /** A colour as a value (Compose's boxed Color), as ThemedBoxContent provides it to its content. */
    public final long value;

    public ThemeColors(long value) {
        this.value = value;
    }

    /** color with alpha replaced, as callers reach it here. */
    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /** Colour equality, as ShaderBrush reaches it here. */
    public static boolean sameColor(long first, long second) {
        return ColorPalette.colorsEqual(first, second);
    }

    /** Composer.Empty under the name the checklist card compares slots with. */
    public static final EmptyValue empty = EMPTY;

    /** A filter chip's container, white. */
    public static final long base = AppColors.surface;
    public static final long cardColor = Color.fromLong(0xFFFFFFFFL);
    public static final long textPrimary = AppColors.primaryText;
    public static final long secondaryText = AppColors.secondaryText;

    /** EMPTY under its short name. */
    public static final EmptyValue a = EMPTY;

    public static final long primaryColor = AppColors.primary;
    public static final long iconTint = AppColors.accent;
    public static final long deleteColor = AppColors.alertText;

    /** The colour scheme's onPrimary (white) and a neutral icon tint, as SupportScreenLambda reads them. */
    public static final long onPrimary = Color.White;
    public static final long neutral = AppColors.mutedText;

    /** The surface colour, as the review filter panel reads it here. */
    public static final long surface = AppColors.surface;
    /** The read-aloud card's border, label and switch colours. */
    public static final long borderColor = AppColors.outline;
    public static final long textColor = AppColors.primaryText;
    public static final long accentColor = AppColors.accent;
}
