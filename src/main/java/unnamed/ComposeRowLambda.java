/*
 * Recomposes a JapaneseKeyboard from the captured click handler, five click actions and enabled
 * flag, passing on the composer with changed flags computed by ComposerUtil.updateChangedFlags.
 */
package unnamed;

public final class ComposeRowLambda implements Function2 {
    public final ClickHandler leading;
    public final ClickAction trailing;
    public final ClickAction title;
    public final ClickAction subtitle;
    public final ClickAction supporting;
    public final ClickAction actions;
    public final boolean enabled;

    public ComposeRowLambda(ClickHandler clickHandler, ClickAction pair, ClickAction nounVerb, ClickAction subtitle, ClickAction supporting, ClickAction actions, boolean enabled, int i) {
        this.leading = clickHandler;
        this.trailing = pair;
        this.title = nounVerb;
        this.subtitle = subtitle;
        this.supporting = supporting;
        this.actions = actions;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The flags are derived from a fixed constant rather than from arg2, so every call passes
        // the keyboard the same flags.
        int updateChangedFlags = ComposerUtil.updateChangedFlags(196615);
        KanaKeyboardKt.JapaneseKeyboard(leading, trailing, title, subtitle, supporting, actions, enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
