package unnamed;

/** A quick-select button's label (kind 1): the prefecture, in the surface colour while it is selected. */
public final class SelectableLabel implements CallAction {
    public final boolean selected;
    public final String label;
    public final int kind;

    public SelectableLabel(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(label, null, selected ? AppColors.surface : AppColors.TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
