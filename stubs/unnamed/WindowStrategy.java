/* Stand-in for Compose UI's GraphicsLayerImpl over the hidden RenderNode API under the name WindowStrategy: its host view, canvas holder and draw scope, kept. */
package unnamed;

public final class WindowStrategy implements ViewStrategy {
    public final HostView host;
    public final ViewTreeOwners canvasHolder;
    public final ViewTreeLifecycle drawScope;

    public WindowStrategy(HostView host, ViewTreeOwners canvasHolder, ViewTreeLifecycle drawScope) {
        this.host = host;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }
}
