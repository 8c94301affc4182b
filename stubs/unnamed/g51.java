/* Stand-in for Compose material3's OutlinedTextField under the short name g51: a node keeping the text and its value-change handler, with the label as content. */
package unnamed;

public abstract class g51 {
    public static void a(String value, te0 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        if (value.isEmpty() && placeholder != null) {
            ((Function2) placeholder).invoke(composer, 0);
        }
        composer.endNode();
    }
}
