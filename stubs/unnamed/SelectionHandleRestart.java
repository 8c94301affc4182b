/* Stand-in for Compose foundation's restart lambda of a selection handle under the name SelectionHandleRestart. */
package unnamed;

/**
 * Recomposes by calling PlaybackSlider with the stored arguments and changed | 1; force is
 * ignored.
 */
public final class SelectionHandleRestart implements CallAction {
    public final boolean start;
    public final HandleDirection direction;
    public final RequestBody state;
    public final int changed;

    public SelectionHandleRestart(boolean start, HandleDirection direction, RequestBody state, int changed) {
        this.start = start;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VoiceMemoComposablesKt.PlaybackSlider(start, direction, state, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
