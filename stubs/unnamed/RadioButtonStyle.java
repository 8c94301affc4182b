/* Stand-in for Compose material3's RadioButton under the name RadioButtonStyle: a toggle node whose tap calls onClick. */
package unnamed;

public abstract class RadioButtonStyle {
    public static void radio(boolean selected, ClickAction onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.leaf(composer, modifier, "RadioButton");
        node.toggled = selected;
        if (enabled || (defaults & 8) != 0) {
            node.onClick = onClick;
        }
    }
}
