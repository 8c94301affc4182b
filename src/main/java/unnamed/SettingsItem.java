/*
 * Captures every argument of a SettingsTextField call and replays it each time it is invoked with
 * a composer, so the same call can be re-run with the stored values. The first change-flag value
 * is adjusted before each replay, and the second is passed on as is.
 */
package unnamed;

public final class SettingsItem implements TwoArgFunction {
    /**
     * Before each call, this value is ORed with 1 and then passed through
     * ComposerUtil.updateChangedFlags; $$changed1 is passed unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final ColorSet keyboardActions;
    public final KeyboardOptionsSpec keyboardOptions;
    public final TwoArgFunction label;
    public final TwoArgFunction leadingContent;
    public final boolean minLines;
    public final int maxLines;
    public final ModifierChain modifier;
    public final TextFieldStyleSpec trailingContent;
    public final InteractionSourceSpec interactionSource;
    public final boolean singleLine;
    public final int textFieldStyle;
    public final ClickHandler textStyle;
    public final String value;

    public SettingsItem(String str, ClickHandler clickHandler, ModifierChain modifierChain, TwoArgFunction function2, TwoArgFunction function22, boolean z, int i, int i2, KeyboardOptionsSpec keyboardOptionsSpec, ColorSet colorSet, TextFieldStyleSpec textFieldStyleSpec, InteractionSourceSpec interactionSourceSpec, boolean z2, int i3, int i4) {
        this.value = str;
        this.textStyle = clickHandler;
        this.modifier = modifierChain;
        this.label = function2;
        this.leadingContent = function22;
        this.minLines = z;
        this.maxLines = i;
        this.textFieldStyle = i2;
        this.keyboardOptions = keyboardOptionsSpec;
        this.keyboardActions = colorSet;
        this.trailingContent = textFieldStyleSpec;
        this.interactionSource = interactionSourceSpec;
        this.singleLine = z2;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = ComposerUtil.updateChangedFlags(this.$$changed | 1);
        // The stored arguments go in constructor order, followed by the composer and the two flag
        // values.
        CancellationCheck.SettingsTextField(this.value, this.textStyle, this.modifier, this.label, this.leadingContent, this.minLines, this.maxLines, this.textFieldStyle, this.keyboardOptions, this.keyboardActions, this.trailingContent, this.interactionSource, this.singleLine, composer, iUpdateChangedFlags, this.$$changed1);
        return UnitResult.INSTANCE;
    }
}
