/* Stand-in for Compose material3's OutlinedTextField: an editable node that keeps its value and onValueChange, with the placeholder shown while the value is empty. */
package unnamed;

public abstract class OutlinedTextFieldKt {
    /** OutlinedTextField(value, onValueChange, modifier, placeholder, singleLine) where onValueChange takes the new text. */
    public static void OutlinedTextField(String value, ClickHandler onValueChange, Modifier modifier, Object placeholder,
            boolean singleLine, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        if (value.isEmpty() && placeholder != null) {
            ((Function2) placeholder).invoke(composer, 0);
        }
        composer.endNode();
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
