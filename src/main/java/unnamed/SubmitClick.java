/*
 * Decides at click time which callback to call: the signingUp flag and the field states are read
 * only when invoke runs, so the values typed last are the ones sent.
 */
package unnamed;

/** The login form's submit: signs up with name, e-mail address and password, or logs in with the two. */
public final class SubmitClick implements ClickAction {
    public final ThreeArgFunction signUp;
    public final Function2 logIn;
    public final MutableState2 signingUp;
    public final MutableState2 email;
    public final MutableState2 password;
    public final MutableState2 name;

    public SubmitClick(ThreeArgFunction signUp, Function2 logIn, MutableState2 signingUp, MutableState2 email, MutableState2 password,
            MutableState2 name) {
        this.signUp = signUp;
        this.logIn = logIn;
        this.signingUp = signingUp;
        this.email = email;
        this.password = password;
        this.name = name;
    }

    @Override
    public Object invoke() {
        // signingUp must hold a Boolean; a null or another type fails the cast or unboxing.
        // Sign-up gets name, email and password in that order, log-in only email and password.
        if ((Boolean) signingUp.getValue()) {
            return signUp.invoke(name.getValue(), email.getValue(), password.getValue());
        }
        return logIn.invoke(email.getValue(), password.getValue());
    }
}
