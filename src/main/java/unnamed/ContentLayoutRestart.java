/*
 * Holds the modifier, content and change flags of one ContentLayout call so that the composer can
 * rerun that call with the same arguments when it recomposes this scope.
 */
package unnamed;

/** Reruns VoiceMemoComposablesKt.ContentLayout with the arguments it was first given. */
public final class ContentLayoutRestart implements CallAction {
    public final Modifier2 modifier;
    public final CallWrapper content;
    public final int changed;
    public final int kind;

    public ContentLayoutRestart(Modifier2 modifier, CallWrapper content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit of the stored flags asks ContentLayout to redraw rather than skip;
        // the force argument is not read.
        VoiceMemoComposablesKt.ContentLayout(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
