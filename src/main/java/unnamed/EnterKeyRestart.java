package unnamed;

/** Restarts EnterKey with the same arguments. */
public final class EnterKeyRestart implements ve0 {
    public final boolean highlighted;
    public final qe0 onClick;
    public final hy0 modifier;
    public final int changed;
    public final int kind;

    public EnterKeyRestart(boolean highlighted, qe0 onClick, hy0 modifier, int changed, int kind) {
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        KanaKeyboardKt.EnterKey(ComposerUtil.updateChangedFlags(changed | 1), (pu) composer, onClick, modifier, highlighted);
        return i22.a;
    }
}
