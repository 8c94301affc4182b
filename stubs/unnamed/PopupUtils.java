/*
 * TEMPORARY: stands in for the first-commit PopupUtils (still on the exclusion list: its menu content
 * reaches ContentLambda in a form that file does not hold) with only material3's DropdownMenuItem
 * (applyDefaults: a node whose tap calls onClick, around its text), which the router's city and level
 * menus call. It goes once the real file compiles.
 */
package unnamed;

public abstract class PopupUtils {
    public static void applyDefaults(CallWrapper text, ClickAction onClick, UiModifier modifier, boolean enabled, Object colors,
            Object textColor, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "DropdownMenuItem");
        node.onClick = onClick;
        text.invoke(composer, 0);
        composer.endNode();
    }
}
