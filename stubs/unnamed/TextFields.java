/* Stand-in for Compose material3's OutlinedTextField under the name TextFields; see OutlinedTextFieldKt. */
package unnamed;

/**
 * outlined passes on only the value, change handler, modifier, placeholder, single-line flag and
 * changed mask, dropping the label, icons, colours and the rest that material3's OutlinedTextField
 * uses; the other two methods hand every argument on to OutlinedTextFieldKt.outlinedTextField.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlined(String value, ClickHandler onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, placeholder, singleLine, composer, changed);
    }

    /** OutlinedTextField as the login form calls it (OutlinedTextFieldKt.outlinedTextField). */
    public static void outlinedTextField(String value, ClickHandler onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                changed2, defaults);
    }
    /** OutlinedTextField under the name the inquiry dialog calls. */
    public static void outlinedField(String value, ClickHandler onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
