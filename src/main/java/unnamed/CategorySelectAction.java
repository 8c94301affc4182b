package unnamed;

/** A category chip's click: makes its category the selected one (kind 0: the checklist dialog). */
public final class CategorySelectAction implements ClickAction {
    public final String category;
    public final MutableState2 selected;
    public final int kind;

    public CategorySelectAction(String category, MutableState2 selected, int kind) {
        this.category = category;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(category);
        return Unit.INSTANCE;
    }
}
