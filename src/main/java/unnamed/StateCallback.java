package unnamed;

/** A click that sets a Boolean state to true: kind 26 opens the region picker, kind 14 the review form (ComposableBlock 0, 2). */
public class StateCallback implements ClickAction {
    public final MutableState2 state;
    public final int kind;

    public StateCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
