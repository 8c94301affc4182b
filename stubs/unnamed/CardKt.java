/* Stand-in for Compose material3's Card: a node around a column of content (colours, elevation and border are data); the clickable one keeps onClick. */
package unnamed;

public abstract class CardKt {
    /** The scope a card's content gets. */
    public static final ColumnScope SCOPE = ModifierDefaults.instance;

    /** Card(modifier, shape, colors, elevation, border, content) where content takes a column scope. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        NodeEmitter.scoped(composer, modifier, "Card", SCOPE, content);
    }

    /** The clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, content): the node keeps onClick while enabled. */
    public static void Card(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "Card");
        if (enabled) {
            node.onClick = onClick;
        }
        ((ComposableFunction3) content).invoke(SCOPE, composer, 0);
        composer.endNode();
    }
}
