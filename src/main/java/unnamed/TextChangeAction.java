package unnamed;

/** A text field's change: the typed text goes into state (kinds 28 and 29: the evidence title and description). */
public final class TextChangeAction implements ClickHandler {
    public final MutableState2 state;
    public final int kind;

    public TextChangeAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
