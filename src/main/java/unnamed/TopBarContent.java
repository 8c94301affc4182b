package unnamed;

/** A screen's top bar: a back button calling onBack and the title (kind 8 the support plans, kind 10 the recording screen). */
public final class TopBarContent implements CallAction {
    public final float fontSize;
    public final ClickAction onBack;
    public final Object state;
    public final int kind;

    public TopBarContent(float fontSize, ClickAction onBack, Object state, int kind) {
        this.fontSize = fontSize;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenResources.button(composer, "btn_back", "戻る", onBack);
        ScreenResources.text(composer, kind == 8 ? "アプリを応援する" : "窓口の会話を録音");
        return Unit.INSTANCE;
    }
}
