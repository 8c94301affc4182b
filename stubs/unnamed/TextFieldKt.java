/* Stand-in for Compose material3's TextField under the name TextFieldKt: a node keeping its value and change handler, with its label, placeholder (while empty) and trailing content inside. */
package unnamed;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, ClickHandler onValueChange, Modifier modifier, boolean enabled, Object readOnly, Object textStyle,
            Object label, Object placeholder, Object trailing, Object leading, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        if (value.isEmpty() && placeholder != null) {
            ((Function2) placeholder).invoke(composer, 0);
        }
        if (trailing != null) {
            ((Function2) trailing).invoke(composer, 0);
        }
        composer.endNode();
    }
}
