package unnamed;

/** A report reason's row (kind 1) or radio button (kind 2): the reason becomes the chosen one. */
public final class ReasonSelectHandler implements qe0 {
    public final String reason;
    public final MutableStateHolder chosen;
    public final int kind;

    public ReasonSelectHandler(String reason, MutableStateHolder chosen, int kind) {
        this.reason = reason;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        chosen.setValue(reason);
        return i22.a;
    }
}
