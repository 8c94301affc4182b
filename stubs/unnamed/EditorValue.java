/* Stand-in for Compose text's TextFieldValue: text, packed selection and composition (null when none). */
package unnamed;

public final class EditorValue {
    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    public EditorValue(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
