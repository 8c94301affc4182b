package unnamed;

/**
 * Contents that read one state. 1 the read-aloud card's speak button label (the state is whether
 * it speaks). On the login form: 10 and 11 the login and sign-up tabs' labels
 * (the state is whether the form signs up), 13 the password field's trailing button, which shows or
 * masks the password (the state is whether it shows).
 */
public final class StateContent implements Function2, ComposableFunction3 {
    public final CandidateStore state;
    public final int kind;

    public StateContent(CandidateStore state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateContent(int kind, CandidateStore state) {
        this(state, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                TextKt.Text((Boolean) state.getValue() ? "読み上げ停止" : "音声を読み上げる", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                break;
            case 10:
                TextKt.Text("アカウントをお持ちの方", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                break;
            case 11:
                TextKt.Text("はじめての方", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                break;
            default:
                boolean shown = (Boolean) state.getValue();
                IconButtons.iconButton(() -> {
                    ((MutableState2) state).setValue(!shown);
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
