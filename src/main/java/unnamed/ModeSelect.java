package unnamed;

/** The login form's tabs: 1 picks logging in, 0 signing up; either runs onChange (which clears the last error). */
public final class ModeSelect implements ClickAction {
    public final ClickAction onChange;
    public final MutableState2 signingUp;
    public final int kind;

    public ModeSelect(ClickAction onChange, MutableState2 signingUp, int kind) {
        this.onChange = onChange;
        this.signingUp = signingUp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        signingUp.setValue(kind == 0);
        return onChange.invoke();
    }
}
