/*
 * TEMPORARY: stands in for the first-commit PopupUtils (still on the exclusion list: it reads the colour
 * scheme as the app's ConsultMode enum) with only material3's DropdownMenuItem
 * (applyDefaults: a node whose tap calls onClick, around its text), which the router's city and level
 * menus call, and DropdownMenu (showPopup), which the review filter's menus call. It goes once the real
 * file compiles.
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

    /** material3's DropdownMenu: while visible, a node that back dismisses, holding the items in a column scope. */
    public static void showPopup(boolean isVisible, ClickAction onDismiss, Modifier modifier, long offset, Object contentPadding, Object slotSpec,
            Object textStyle, long containerColor, float elevation, CallWrapper content, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        if (isVisible) {
            NodeEmitter.scoped(composer, modifier, "DropdownMenu", ModifierDefaults.instance, content).onDismiss = onDismiss;
        }
        composer.endGroup();
    }
}
