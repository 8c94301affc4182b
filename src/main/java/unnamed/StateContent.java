package unnamed;

/**
 * Contents that read one state. On the login form: 10 and 11 the login and sign-up tabs' labels
 * (the state is whether the form signs up), 13 the password field's trailing button, which shows or
 * masks the password (the state is whether it shows).
 */
public final class StateContent implements Function2, ComposableFunction3 {
    public final MutableState2 state;
    public final int kind;

    public StateContent(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 10:
                TextKt.Text("アカウントをお持ちの方", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                break;
            case 11:
                TextKt.Text("はじめての方", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                break;
            default:
                boolean shown = (Boolean) state.getValue();
                IconButtons.iconButton(() -> {
                    state.setValue(!shown);
                    return Unit.INSTANCE;
                }, null, true, null, (Function2) (c, ch) -> {
                    IconKt.Icon(ImageVector.named(shown ? "Filled.VisibilityOff" : "Filled.Visibility"),
                            shown ? "パスワードを隠す" : "パスワードを表示", null, 0L, (Composer) c, 48, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
