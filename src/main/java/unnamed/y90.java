package unnamed;

/** A dialog's button (kind 4): closes the dialog by clearing its shown state, then runs onClick. */
public final class y90 implements qe0 {
    public final qe0 onClick;
    public final l01 shown;
    public final int kind;

    public y90(qe0 onClick, l01 shown, int kind) {
        this.onClick = onClick;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return onClick.a();
    }
}
