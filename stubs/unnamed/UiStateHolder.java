/* Stand-in for Compose foundation's TextFieldValue under the name ScreenEffectRegistrar gives it; it is a Response. */
package unnamed;

public class UiStateHolder extends Response {
    public UiStateHolder(AnnotatedText text, long selection, SelectionRange composition) {
        super(text, selection, composition);
    }
}
