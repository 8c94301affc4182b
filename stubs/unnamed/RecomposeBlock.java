/* Stand-in for the restart block of SaveableStateHolder.provide (kind 5): it provides the key's content again. */
package unnamed;

public final class RecomposeBlock implements Function2 {
    public final SaveableStateHolder holder;
    public final Object key;
    public final ComposableFunction0 content;
    public final int changed;
    public final int kind;

    public RecomposeBlock(SaveableStateHolder holder, Object key, ComposableFunction0 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        holder.provide(key, content, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
