/* Stand-in for Compose text's TransformedText under the name ScreenEffectRegistrar gives it: the text a field shows. */
package unnamed;

public class StoreHolder {
    public AnnotatedText text;
}
