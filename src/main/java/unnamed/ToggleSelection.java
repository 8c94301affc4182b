package unnamed;

/** A quick-select button's click (kind 2): picks its label, or clears the search when it is already picked. */
public final class ToggleSelection implements Function0 {
    public final boolean selected;
    public final ClickHandler handler;
    public final String label;
    public final int kind;

    public ToggleSelection(boolean selected, ClickHandler handler, String label, int kind) {
        this.selected = selected;
        this.handler = handler;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(selected ? "" : label);
        return Unit.INSTANCE;
    }
}
