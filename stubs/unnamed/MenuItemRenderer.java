/* Stand-in for a text context menu's item (label and click) under the name MenuItemRenderer. */
package unnamed;

public abstract class MenuItemRenderer {
    public static void render(String label, boolean enabled, MenuItemScope scope, ClickAction onClick, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.leaf(composer, null, "MenuItem");
        node.text = label;
        node.onClick = enabled ? onClick : null;
    }
}
