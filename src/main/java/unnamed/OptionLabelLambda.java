/*
 * Renders a filter chip's text with one Text call, sized from the font scale and bold only while
 * selected.
 */
package unnamed;

/** A filter chip's label: the option's text, bold while selected, sized by the font scale. */
public final class OptionLabelLambda implements Function2 {
    public final String option;
    public final float fontScale;
    public final boolean selected;
    public final int kind;

    public OptionLabelLambda(String option, float fontScale, boolean selected, int kind) {
        this.option = option;
        this.fontScale = fontScale;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The size is 13 times fontScale in sp, so a fontScale of 1.2 gives 15.6. Only the weight
        // changes with selection: bold when selected, null otherwise.
        TextKt.Text(option, null, 0L, TextUnits.spFromDouble(13.0 * fontScale), selected ? FontWeight.bold : null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
