/*
 * Recomposition restart for a kana row key: calls KanaRowItem again with the stored key, handler
 * and modifier, and with the stored changed flags after setting their lowest bit and passing them
 * through ComposerUtil.updateChangedFlags.
 */
package unnamed;

/** Restarts KanaRowItem with the same arguments. */
public final class FlickKeyRestart implements ve0 {
    public final FlickKey key;
    public final te0 onKeyPress;
    public final hy0 modifier;
    public final int changed;
    public final int kind;

    public FlickKeyRestart(FlickKey key, te0 onKeyPress, hy0 modifier, int changed, int kind) {
        this.key = key;
        this.onKeyPress = onKeyPress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        KanaKeyboardKt.KanaRowItem(key, onKeyPress, modifier, (pu) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return i22.a;
    }
}
