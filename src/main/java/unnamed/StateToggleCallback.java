package unnamed;

/** A section header's click (ComposableBlock 7, kind 19): flips its Boolean state, open or closed. */
public final class StateToggleCallback implements ClickAction {
    public final MutableState2 state;
    public final int kind;

    public StateToggleCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
