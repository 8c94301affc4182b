package unnamed;

/** The login form's submit button label: sign up or log in, as the form's mode says. */
public final class SubmitLabel implements ComposableFunction3 {
    public final MutableState2 signingUp;
    public final boolean busy;

    public SubmitLabel(MutableState2 signingUp, boolean busy) {
        this.signingUp = signingUp;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = (Boolean) signingUp.getValue() ? "登録する" : "ログインする";
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
