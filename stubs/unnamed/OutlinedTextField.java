/* Stand-in for Compose material3's OutlinedTextField under the name OutlinedTextField: an editable node with its label, and its placeholder while empty. */
package unnamed;

public abstract class OutlinedTextField {
    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, ..., placeholder, ..., keyboardOptions, ..., singleLine, maxLines, minLines, shape, colors) as the amount card calls it. */
    public static void show(String value, ClickHandler onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object leadingIcon, Object trailingIcon, Object prefix, Object placeholder, Object suffix,
            Object keyboardOptions, Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        CommonUi.textField(value, onValueChange, modifier, label, placeholder, readOnly, minLines, maxLines, leadingIcon, trailingIcon,
                keyboardOptions, shape, false, composer, changed, defaults);
    }
}
