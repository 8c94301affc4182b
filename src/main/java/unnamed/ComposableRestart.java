/*
 * When Compose restarts this scope, one of the two keyboard composables runs again, and the two
 * saved arguments are cast back to the types that composable takes.
 */
package unnamed;

/** Restarts ActionKey (kind 1: onClick, modifier) or KanaCellContent (kind 2: key, direction) with the same arguments. */
public final class ComposableRestart implements ve0 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Setting bit 0 of the saved flags makes the restarted call recompose rather than skip.
        // Every kind other than 1 takes the cell branch.
        int flags = ComposerUtil.updateChangedFlags(changed | 1);
        if (kind == 1) {
            KanaKeyboardKt.ActionKey((qe0) first, (hy0) second, (pu) composer, flags);
        } else {
            KanaKeyboardKt.KanaCellContent((FlickKey) first, (String) second, (pu) composer, flags);
        }
        return i22.a;
    }
}
