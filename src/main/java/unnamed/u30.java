package unnamed;

/** A dialog's closing button (kind 0): clears the shown state (firstState); secondState is kept. */
public final class u30 implements qe0 {
    public final l01 secondState;
    public final l01 firstState;
    public final int kind;

    public u30(l01 secondState, l01 firstState, int kind) {
        this.secondState = secondState;
        this.firstState = firstState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        firstState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
