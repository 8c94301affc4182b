package unnamed;

/** A field's value change: writes the typed text into its state (kinds 13 to 19 are the record editor's seven fields). */
public final class StateWriter implements ClickHandler {
    public final MutableState2 state;
    public final int kind;

    public StateWriter(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
