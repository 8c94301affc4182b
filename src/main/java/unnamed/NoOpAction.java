package unnamed;

/** A key that does nothing (the kana keyboard's cursor keys). */
public final class NoOpAction implements qe0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return i22.a;
    }
}
