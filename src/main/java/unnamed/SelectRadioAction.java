package unnamed;

/** A radio row's click: puts its key in the selection state (kind 3: the evidence type). */
public final class SelectRadioAction implements ClickAction {
    public final String key;
    public final MutableState2 selection;
    public final int kind;

    public SelectRadioAction(String key, MutableState2 selection, int kind) {
        this.key = key;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(key);
        return Unit.INSTANCE;
    }
}
