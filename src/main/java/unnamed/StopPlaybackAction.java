package unnamed;

/** The finished recording row's close button (kind 28): clears the state it was given. */
public final class StopPlaybackAction implements ClickAction {
    public final MutableState2 state;
    public final int kind;

    public StopPlaybackAction(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
