/* Stand-in for Compose material3's IconButton under the name IconButton: a node keeping onClick (while enabled) around its content. */
package unnamed;

public abstract class IconButton {
    /** IconButton(onClick, modifier, enabled, colors, content); bit 4 of defaults means enabled by default. */
    public static void show(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "IconButton");
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
