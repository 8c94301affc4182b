package unnamed;

/** The external web payment header's button (ComposableBlock 3, kind 6): sets its Boolean state to true. */
public final class StateActionCallback implements ClickAction {
    public final MutableState2 state;
    public final int kind;

    public StateActionCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
