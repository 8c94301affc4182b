package unnamed;

/** Kind 29: the kana pad's mode key, which switches the input panel to the number pad. */
public final class MutableStateLambda implements ClickAction {
    public final MutableState2 state;
    public final int kind;

    public MutableStateLambda(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue("num");
        return Unit.INSTANCE;
    }
}
