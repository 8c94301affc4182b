package unnamed;

/** An option chip's click (ComposableBlock 4, kind 10): puts its option in the state. */
public final class OptionStateCallback implements ClickAction {
    public final int kind;
    public final SegmentOption option;
    public final MutableState2 state;

    public OptionStateCallback(int kind, SegmentOption option, MutableState2 state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        return Unit.INSTANCE;
    }
}
