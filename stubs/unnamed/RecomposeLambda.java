/* Stand-in for the restart lambda of ProvidedHolder.render under the name RecomposeLambda (kind 4). */
package unnamed;

public final class RecomposeLambda implements Function2 {
    public final ProvidedHolder holder;
    public final Object key;
    public final CallWrapper content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(ProvidedHolder holder, Object key, CallWrapper content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        holder.render(key, content, (Composer) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
