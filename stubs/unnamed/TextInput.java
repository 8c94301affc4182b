/* Stand-in for Compose material3's OutlinedTextField under the name TextInput; see OutlinedTextFieldKt. */
package unnamed;

public final class TextInput {
    private TextInput() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ...): the placeholder shows while empty. */
    public static void render(String value, ClickHandler onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, placeholder, singleLine, composer, changed);
    }
}
