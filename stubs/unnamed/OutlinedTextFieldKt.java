/* Stand-in for Compose material3's OutlinedTextField: the text field node (TextFieldKt), with the placeholder, or with the label too. */
package unnamed;

public abstract class OutlinedTextFieldKt {
    /** OutlinedTextField(value, onValueChange, modifier, placeholder, singleLine) where onValueChange takes the new text. */
    public static void OutlinedTextField(String value, ClickHandler onValueChange, Modifier modifier, Object placeholder,
            boolean singleLine, Composer composer, int changed) {
        TextFieldKt.textField(value, onValueChange, modifier, null, placeholder, null, composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, ..., singleLine, maxLines, minLines, shape, colors) as the exemption form calls it: the label shows. */
    public static void outlinedTextField(String value, ClickHandler onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        CommonUi.textField(value, onValueChange, modifier, label, placeholder, readOnly, minLines, maxLines, leadingIcon, trailingIcon,
                null, shape, false, composer, changed, defaults);
    }
}
