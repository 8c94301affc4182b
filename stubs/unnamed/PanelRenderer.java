/* Stand-in for the panel composable that DrawPanelLambda restarts (PanelRenderer.drawPanel): a node with the modifier that composes its three slots; nothing is drawn, so its two colours are kept unused. */
package unnamed;

public final class PanelRenderer {
    private PanelRenderer() {
    }

    public static void drawPanel(int flags, Modifier2 modifier, long startValue, long endValue, ThreeArgFunction content,
            TwoArgFunction onClick, CallWrapper colors, NodeComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1560240902);
        NodeEmitter.start(composer, modifier, "Panel");
        NodeEmitter.content(composer, onClick);
        if (content != null) {
            content.invoke(new ComposeScope(), composer, 0);
        }
        NodeEmitter.content(composer, colors);
        composer.endNode();
        composer.endRestartGroup().d = new DrawPanelLambda(flags, modifier, startValue, endValue, content, onClick, colors, changed, defaults);
    }
}
