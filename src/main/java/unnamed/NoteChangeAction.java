package unnamed;

/** A text field's change: the typed text goes into state (kind 0: the evidence storage note). */
public final class NoteChangeAction implements ClickHandler {
    public final MutableState2 state;
    public final int kind;

    public NoteChangeAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
