package unnamed;

public final class ColorSet {
    public final ClickHandler containerColor;
    public final ClickHandler contentColor;
    public final ClickHandler disabledContainerColor;
    public final ClickHandler disabledContentColor;

    /**
     * Only mask bits 1, 4, 16 and 32 take effect, each nulling one argument in field order.
     */
    public ColorSet(ClickHandler containerColor, ClickHandler contentColor, ClickHandler disabledContainerColor, ClickHandler disabledContentColor, int arg) {
        // A set bit in the mask leaves the matching value null
        containerColor = (arg & 1) == 0 ? containerColor : null;
        contentColor = (arg & 4) == 0 ? contentColor : null;
        disabledContainerColor = (arg & 16) == 0 ? disabledContainerColor : null;
        disabledContentColor = (arg & 32) == 0 ? disabledContentColor : null;

        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorSet)) return false;
        ColorSet that = (ColorSet) other;
        // Fields are compared by reference, so two sets holding distinct but equal handlers are
        // not equal.
        if (this.containerColor != that.containerColor) return false;
        if (this.contentColor != that.contentColor) return false;
        if (this.disabledContainerColor != that.disabledContainerColor) return false;
        return this.disabledContentColor == that.disabledContentColor;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 to the hash.
        int result = containerColor != null ? containerColor.hashCode() : 0;
        result = 961 * result + (contentColor != null ? contentColor.hashCode() : 0);
        result = 961 * result + (disabledContainerColor != null ? disabledContainerColor.hashCode() : 0);
        result = 31 * result + (disabledContentColor != null ? disabledContentColor.hashCode() : 0);
        return result;
    }

    /**
     * A mask of 63 contains bits 1, 4, 16 and 32, so all four fields are null.
     */
    public static final ColorSet EMPTY = new ColorSet(null, null, null, null, 63);

    /** Colours of the app's theme, as callers read them here. */
    public static final long textPrimary = AppColors.primaryText;
    public static final long textSecondary = AppColors.secondaryText;
    public static final long textTertiary = AppColors.mutedText;
    public static final long outline = AppColors.outline;
    public static final long surface = AppColors.surface;
    public static final long chipBackground = Color.fromLong(0xFFF1F5F9L);

    /** The accent of the wide home menu tiles: the app's deep green. */
    public static final long TILE_ACCENT = Color.fromLong(0xFF0F4C3AL);

    /** The theme's text, secondary text, border and link colours as the screens read them here. */
    public static final long textColor = AppColors.primaryText;
    public static final long secondaryTextColor = AppColors.secondaryText;
    public static final long borderColor = AppColors.outline;
    public static final long linkColor = AppColors.accent;
    public static final long accent = AppColors.accent;
    public static final long border = AppColors.outline;
    public static final long iconColor = AppColors.accent;
    public static final long titleColor = AppColors.primaryText;
    public static final long outlineColor = AppColors.outline;
    public static final long middleCardColor = Color.fromLong(0xFFF0FDF4L);

    /** The text and icon colours the fixed contents (ContentSlotLambda) read here. */
    public static final long primaryText = AppColors.primaryText;
    public static final long iconTint = AppColors.mutedText;
    public static final long headingColor = AppColors.primary;
    public static final long panelTint = Color.fromLong(0xFFE0F2FEL);

    /** The reviews screen's tab labels. */
    public static final long tabContentColor = AppColors.primary;

    /** The colours the shared button and card contents (UiContentLambda) read under this name. */
    public static final long PRIMARY = AppColors.primary;
    public static final long BORDER = AppColors.outline;
    public static final long MUTED = AppColors.mutedText;
    /** The review filter panel's accent (selected sort, chips, field focus) and its box borders. */
    public static final long primary = AppColors.primary;
    public static final long SECONDARY = AppColors.secondaryText;
    public static final long OUTLINE = AppColors.outline;
    public static final long borderGray = AppColors.outline;
}
