/* Stand-in for Compose material3's FilterChip under the short name fm: a toggle node (selected) whose tap calls onClick, around its label; c is the chip content (ColoredSurfaceKt). */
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

    /** ChipContent(label, labelTextStyle, labelColor, leadingIcon, leadingIconColor, trailingIconColor, paddingValues). */
    public static void c(bt label, xy1 labelStyle, long labelColor, ve0 leadingIcon, long leadingIconColor, long trailingIconColor, s51 padding,
            pu composer, int changed) {
        ColoredSurfaceKt.ColoredSurface(label, labelStyle, labelColor, leadingIcon, leadingIconColor, trailingIconColor, padding, composer, changed);
    }
}
