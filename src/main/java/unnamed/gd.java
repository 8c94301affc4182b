package unnamed;

/** A card's click that flips a yes/no state (kind 4: the confirmation of deleting a recording). */
public final class gd implements qe0 {
    public final l01 state;
    public final int kind;

    public gd(l01 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
