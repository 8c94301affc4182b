/* Stand-in for Compose material3's Button: a node keeping onClick (while enabled) around its row of content. */
package unnamed;

public abstract class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) where content takes a row scope. */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "Button");
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        ((ComposableFunction3) content).invoke(RowScopeImpl.INSTANCE, composer, 0);
        composer.endNode();
    }
}
