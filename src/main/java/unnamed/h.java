package unnamed;

/** The advice field's IME "done" action (kind 4): clears the focus. */
public final class h implements te0 {
    public final int kind;
    public final mc0 focusManager;

    public h(int kind, mc0 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public Object k(Object arg) {
        focusManager.a(false);
        return i22.a;
    }
}
