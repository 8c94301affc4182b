/* Stand-in for Compose material3's OutlinedTextField under the name ComposeLambdaAdapter2: a field node keeping its value and change handler. */
package unnamed;

public abstract class ComposeLambdaAdapter2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, ..., singleLine, ..., shape, colors). */
    public static void render(String value, ClickHandler onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object label,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, placeholder, singleLine, composer, 0);
    }
}
