package unnamed;

/** The password field's IME action (kind 1): submits as the submit button does (SubmitClick). */
public final class SubmitOnDone implements ClickHandler {
    public final SubmitClick submit;
    public final int kind;

    public SubmitOnDone(ThreeArgFunction signUp, Function2 logIn, MutableState2 email, MutableState2 password, MutableState2 signingUp,
            MutableState2 name, int kind) {
        this.submit = new SubmitClick(signUp, logIn, signingUp, email, password, name);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        return submit.invoke();
    }
}
