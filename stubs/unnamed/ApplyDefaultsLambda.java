/* Stand-in for the restart lambda of material3's DropdownMenuItem (PopupUtils.applyDefaults) under the name ApplyDefaultsLambda. */
package unnamed;

public final class ApplyDefaultsLambda implements Function2 {
    public final CallWrapper text;
    public final ClickAction onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ControlColors colors;
    public final ContentColorTheme contentPadding;
    public final int changed;

    public ApplyDefaultsLambda(CallWrapper text, ClickAction onClick, UiModifier modifier, boolean enabled, ControlColors colors,
            ContentColorTheme contentPadding, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PopupUtils.applyDefaults(text, onClick, modifier, enabled, colors, contentPadding, (Composer) composer,
                ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
