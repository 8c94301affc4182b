package unnamed;

/** A button that writes a state: kind 9 flips the kana pad's Boolean; kinds 2 and 3 cancel an audio dialog (null). */
public final class StateButtonAction implements qe0 {
    public final l01 state;
    public final int kind;

    public StateButtonAction(l01 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 9 ? (Object) !ln1.c(state) : null);
        return Unit.INSTANCE;
    }
}
