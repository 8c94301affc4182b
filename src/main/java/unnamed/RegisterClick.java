package unnamed;

/** The login form's other sign-up button (kind 0): hands the typed name to onRegister. */
public final class RegisterClick implements ClickAction {
    public final ClickHandler onRegister;
    public final MutableState2 name;
    public final int kind;

    public RegisterClick(ClickHandler onRegister, MutableState2 name, int kind) {
        this.onRegister = onRegister;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onRegister.invoke(name.getValue());
    }
}
