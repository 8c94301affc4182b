/*
 * Bundles ten button colours into an immutable value object and passes the same ten values to the
 * mo1 superclass constructor. colorFor chooses one of four fields from the enabled and checked
 * flags. The focused, pressed, hover, border and content colours are stored and compared, but
 * colorFor never reads them. equals compares each field through ColorPalette.colorsEqual, and
 * hashCode folds in every field, so both depend on all ten values.
 */
package unnamed;

public final class ButtonColors extends mo1 {
    /**
     * Each colour is held as a long. The superclass receives the same value, so the two copies
     * start out equal.
     */
    public final long contentColor;
    public final long enabledCheckedColor;
    public final long enabledFocusedColor;
    public final long enabledUncheckedColor;
    public final long pressedColor;
    public final long hoverColor;
    public final long disabledCheckedColor;
    public final long disabledFocusedColor;
    public final long disabledUncheckedColor;
    public final long borderColor;

    public ButtonColors(long contentColor, long enabledCheckedColor, long enabledFocusedColor, long enabledUncheckedColor,
            long pressedColor, long hoverColor, long disabledCheckedColor, long disabledFocusedColor,
            long disabledUncheckedColor, long borderColor) {
        super(contentColor, enabledCheckedColor, enabledFocusedColor, enabledUncheckedColor, pressedColor, hoverColor,
                disabledCheckedColor, disabledFocusedColor, disabledUncheckedColor, borderColor);
        this.contentColor = contentColor;
        this.enabledCheckedColor = enabledCheckedColor;
        this.enabledFocusedColor = enabledFocusedColor;
        this.enabledUncheckedColor = enabledUncheckedColor;
        this.pressedColor = pressedColor;
        this.hoverColor = hoverColor;
        this.disabledCheckedColor = disabledCheckedColor;
        this.disabledFocusedColor = disabledFocusedColor;
        this.disabledUncheckedColor = disabledUncheckedColor;
        this.borderColor = borderColor;
    }

    /**
     * Enabled is tested before checked. For example, enabled=false with checked=true yields
     * disabledCheckedColor, whatever the focused or pressed fields hold.
     */
    public final long colorFor(boolean enabled, boolean checked) {
        return enabled ? (checked ? enabledCheckedColor : enabledUncheckedColor)
                : (checked ? disabledCheckedColor : disabledUncheckedColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        // ButtonColors is final, so only exact ButtonColors instances get past this test.
        if (other == null || !(other instanceof ButtonColors))
            return false;
        ButtonColors that = (ButtonColors) other;
        return ColorPalette.colorsEqual(this.contentColor, that.contentColor)
                && ColorPalette.colorsEqual(this.enabledCheckedColor, that.enabledCheckedColor)
                && ColorPalette.colorsEqual(this.enabledFocusedColor, that.enabledFocusedColor)
                && ColorPalette.colorsEqual(this.enabledUncheckedColor, that.enabledUncheckedColor)
                && ColorPalette.colorsEqual(this.pressedColor, that.pressedColor)
                && ColorPalette.colorsEqual(this.hoverColor, that.hoverColor)
                && ColorPalette.colorsEqual(this.disabledCheckedColor, that.disabledCheckedColor)
                && ColorPalette.colorsEqual(this.disabledFocusedColor, that.disabledFocusedColor)
                && ColorPalette.colorsEqual(this.disabledUncheckedColor, that.disabledUncheckedColor)
                && ColorPalette.colorsEqual(this.borderColor, that.borderColor);
    }

    @Override
    public final int hashCode() {
        int seed = ColorPalette.hashSeed;
        // Fields are folded in declaration order with multiplier 31, from contentColor through
        // disabledUncheckedColor, and borderColor is added at the end. Reordering this chain
        // changes every hash value.
        int result = MiscUtils.combineLongHash(MiscUtils.combineLongHash(MiscUtils.combineLongHash(
                MiscUtils.combineLongHash(MiscUtils.combineLongHash(MiscUtils.combineLongHash(
                        MiscUtils.combineLongHash(MiscUtils.combineLongHash(Long.hashCode(contentColor) * 31, 31,
                                enabledCheckedColor), 31, enabledFocusedColor), 31, enabledUncheckedColor), 31,
                        pressedColor), 31, hoverColor), 31, disabledCheckedColor), 31, disabledFocusedColor), 31,
                disabledUncheckedColor);
        return Long.hashCode(borderColor) + result;
    }
}
