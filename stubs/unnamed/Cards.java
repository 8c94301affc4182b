/* Stand-in for Compose material3's clickable Card under the name Cards: a node keeping onClick around a column of content. */
package unnamed;

public abstract class Cards {
    public static void clickableCard(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier, "Card");
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        ((ComposableFunction3) content).invoke(CardKt.SCOPE, composer, 0);
        composer.endNode();
    }
}
