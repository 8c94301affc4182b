/*
 * Holds the arguments of one KeyButton call so that the call can be replayed as it was when its
 * recompose scope is invalidated.
 */
package unnamed;

/** Restarts KeyButton with the same arguments and defaults. */
public final class KeyButtonRestart implements ve0 {
    public final hy0 modifier;
    public final String label;
    public final String subLabel;
    public final ve0 icon;
    public final qe0 onClick;
    public final int changed;
    public final int defaults;

    public KeyButtonRestart(hy0 modifier, String label, String subLabel, ve0 icon, qe0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.subLabel = subLabel;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Ors 1 into the first call's changed flags before updateChangedFlags, as Compose restart
        // lambdas do. The flags come from that first call, not from changedArg.
        KanaKeyboardKt.KeyButton(modifier, label, subLabel, icon, onClick, (pu) composer, ComposerUtil.updateChangedFlags(changed | 1), defaults);
        return i22.a;
    }
}
