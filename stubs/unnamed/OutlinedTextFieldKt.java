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
}
