/*
 * Draws one option chip's label as a single Text whose colour and weight follow the selected flag
 * and whose size follows the scale.
 */
package unnamed;

/** An option chip's label (ComposableBlock 4, kind 2): the option's name, white and bold while selected. */
public final class OptionLabelContent implements ve0 {
    public final SegmentOption option;
    public final float scale;
    public final boolean selected;
    public final int kind;

    public OptionLabelContent(SegmentOption option, float scale, boolean selected, int kind) {
        this.option = option;
        this.scale = scale;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The font size is 12 times scale, so a scale of 1.5 gives 18. An unselected chip gets the
        // title colour and a null weight.
        TextKt.text(option.name(), null, selected ? ColorPalette.white : AppColors.titleColor, TextUnits.pack(12.0F * scale, 4294967296L),
                selected ? FontWeight.bold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131058);
        return Unit.INSTANCE;
    }
}
