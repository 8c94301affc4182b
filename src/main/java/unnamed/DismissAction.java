package unnamed;

/** Closes one of the reviews screen's sheets or dialogs: 22 the filter sheet and 23 the post form (false), 24 the report dialog and 25 the post result (null). */
public final class DismissAction implements qe0 {
    public final l01 state;
    public final int kind;

    public DismissAction(l01 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 22 || kind == 23 ? (Object) Boolean.FALSE : null);
        return i22.a;
    }
}
