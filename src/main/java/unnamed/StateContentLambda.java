package unnamed;

/**
 * Region picker contents that read one state: 22 the search field's trailing clear button (shown
 * while the query is not empty), 23 the search button's label (the chosen prefecture, or 全国).
 */
public final class StateContentLambda implements Function2 {
    public final ValueState state;
    public final int kind;

    public StateContentLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String value = (String) state.getValue();
        if (kind == 22) {
            if (!value.isEmpty()) {
                Layouts.iconButton(() -> {
                    ((MutableState2) state).setValue("");
                    return Unit.INSTANCE;
                }, ModifierCompanion.INSTANCE, true, null, (Function2) (c, ch) -> {
                    IconComposable.icon(ColorHelper.clearIcon(), "\u30af\u30ea\u30a2", null, ColorPalette.GRAY, composer, 48, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
        } else {
            WelfareSearchUi.text(composer, (value.isEmpty() ? "\u5168\u56fd" : value) + "\u3067\u691c\u7d22");
        }
        return Unit.INSTANCE;
    }
}
