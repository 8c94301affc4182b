/* Stand-in for Compose material3's OutlinedTextField under the short name g51: the text field node (TextFieldKt), with the label and placeholder. */
package unnamed;

public abstract class g51 {
    public static void a(String value, te0 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.textField(value, onValueChange, modifier, label, placeholder, null, composer);
    }
}
