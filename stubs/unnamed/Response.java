/* Stand-in for Compose foundation's TextFieldValue under the name the text-input files give it (EditorValue, the edit processor's, is one): text, packed selection and composition (null when none). */
package unnamed;

public class Response {
    public final AnnotatedText text;
    /** text under the name the input session reads. */
    public final AnnotatedText annotated;
    public final long selection;
    public final SelectionRange composition;

    public Response(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        this.annotated = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with no composition (the mask's default). */
    public Response(String text, long selection, int mask) {
        this(new AnnotatedText(text), selection, null);
    }
}
