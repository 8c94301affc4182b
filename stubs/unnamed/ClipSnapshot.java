/* Stand-in for Compose UI's TextFieldValue under the name ClipSnapshot: the text (clip) and the selection (duration, a TextRange packed as start and end). */
package unnamed;

public final class ClipSnapshot {
    public final ClipData2 clip;
    public final long duration;

    public ClipSnapshot(ClipData2 text, long selection) {
        this.clip = text;
        this.duration = selection;
    }
}
