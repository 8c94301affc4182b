/* Stand-in for Compose material3's Tab under the short name vu1: a toggle node (selected) whose tap calls onClick, around its text. */
package unnamed;

public abstract class vu1 {
    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, qe0 onClick, Modifier modifier, boolean enabled, Object text, long selectedColor,
            long unselectedColor, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "Tab");
        node.toggled = selected;
        if (enabled || (defaults & 8) != 0) {
            node.onClick = onClick;
        }
        if (text != null) {
            ((Function2) text).invoke(composer, 0);
        }
        composer.endNode();
    }
}
