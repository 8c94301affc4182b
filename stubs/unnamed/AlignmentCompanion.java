/* Stand-in for the marker values the app reaches under this name: the key of a context's Job and Compose's end-of-chain marker (the Compose stand-in owns the alignment members). */
package unnamed;

public final class AlignmentCompanion {
    public static final Object JobKey = kotlinx.coroutines.Job.Key;
    public static final AlignmentCompanion EMPTY = new AlignmentCompanion();

    private AlignmentCompanion() {
    }
}
