package unnamed;

/** Keeps a changed value in its state: 9 the review form's anonymous switch, 10 its nickname field. */
public final class StateUpdater implements ClickHandler {
    public final MutableStateHolder state;
    public final int kind;

    public StateUpdater(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return i22.a;
    }
}
