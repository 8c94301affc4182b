/* Stand-in for Compose material3's IconButton: a node keeping onClick (while enabled) around its content. */
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** Icons.Filled.KeyboardArrowDown, the expand arrow. */
    public static IconImage expandIcon() {
        return ImageVector.named("Filled.KeyboardArrowDown");
    }

    /** IconButton(onClick, modifier, enabled, colors, content); bit 4 of defaults means enabled by default. */
    public static void iconButton(ClickAction onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "IconButton");
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** iconButton under the name the checklist row calls. */
    public static void IconButton(ClickAction onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, (IconButtonColors) colors, content, composer, changed, defaults);
    }
}
