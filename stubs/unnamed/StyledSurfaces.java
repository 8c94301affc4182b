/* Stand-in for the surface composable that StyledSurface restarts (StyledSurfaces.render): a node with the modifier that composes its leading slot, content and trailing slot; nothing is drawn, so colours, elevation and style are kept unused. */
package unnamed;

public final class StyledSurfaces {
    private StyledSurfaces() {
    }

    public static void render(int kind, CallWrapper leadingContent, Modifier2 modifier, long containerColor, long contentColor, float elevation,
            BinaryFunction content, CallWrapper trailingContent, SurfaceStyle style, UiComposer composer, int changed) {
        composer.startRestartGroup(-1560240904);
        NodeEmitter.start(composer, modifier, "Surface");
        NodeEmitter.content(composer, leadingContent);
        NodeEmitter.content(composer, content);
        NodeEmitter.content(composer, trailingContent);
        composer.endNode();
        composer.endRestartGroup().d = new StyledSurface(kind, leadingContent, modifier, containerColor, contentColor, elevation, content,
                trailingContent, style, changed);
    }
}
