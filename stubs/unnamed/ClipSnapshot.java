/* Stand-in for Compose UI's TextFieldValue under the name ClipSnapshot (a Response, the text-input files' name for it): the text as ClipData2 (clip) and the selection (duration, a TextRange packed as start and end). */
package unnamed;

public final class ClipSnapshot extends Response {
    public final ClipData2 clip;
    public final long duration;

    public ClipSnapshot(ClipData2 text, long selection) {
        super(new AnnotatedText(text.text), selection, null);
        this.clip = text;
        this.duration = selection;
    }
}
