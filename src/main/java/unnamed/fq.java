package unnamed;

/** Initial values of the reviews screen's saveable states: the tab (0), and two dialogs shown or not (1, 2). */
public final class fq implements qe0 {
    public final int kind;

    public fq(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 0 ? new g61(0) : new MutableStateValue(Boolean.FALSE);
    }
}
