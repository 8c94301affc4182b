package unnamed;

/** A chip's label (kind 2: a region chip of the phrase cards' filter, in the accent colour while selected). */
public final class ChipLabel implements ve0 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public ChipLabel(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ScreenLabels.text((Composer) composer, label, selected ? AppColors.accent : AppColors.primaryText, 12);
        return Unit.INSTANCE;
    }
}
