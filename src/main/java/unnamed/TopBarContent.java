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
        ScreenResources.button(composer, "btn_back", "\u623b\u308b", onBack);
        ScreenResources.text(composer, kind == 8 ? "\u30a2\u30d7\u30ea\u3092\u5fdc\u63f4\u3059\u308b" : "\u7a93\u53e3\u306e\u4f1a\u8a71\u3092\u9332\u97f3");
        return Unit.INSTANCE;
    }
}
