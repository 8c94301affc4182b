package unnamed;

/** Click handlers of the review form: answer "yes" (0) or close the prefecture menu (1). */
public final class mr implements qe0 {
    public final MutableState2 state;
    public final int kind;

    public mr(l01 state, int kind) {
        this.state = (MutableState2) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 0);
        return i22.a;
    }
}
