/* Stand-in for Compose material3's FilterChip under the short name fm: a toggle node (selected) whose tap calls onClick, around its label. */
package unnamed;

public abstract class fm {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border). */
    public static void a(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "FilterChip");
        node.toggled = selected;
        if (enabled || (defaults & 16) != 0) {
            node.onClick = onClick;
        }
        ((Function2) label).invoke(composer, 0);
        composer.endNode();
    }
}
