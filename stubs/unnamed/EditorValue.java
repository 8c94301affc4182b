/* Stand-in for Compose text's TextFieldValue under the name the edit processor (AppDataHolder) gives it; the value is a Response. */
package unnamed;

public final class EditorValue extends Response {
    public EditorValue(AnnotatedText text, long selection, SelectionRange composition) {
        super(text, selection, composition);
    }
}
