package unnamed;

/** Picks an answer of the review form: pushback "yes" (20) or "no" (21). */
public final class StateSelectAction implements qe0 {
    public final l01 state;
    public final int kind;

    public StateSelectAction(l01 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 20);
        return i22.a;
    }
}
