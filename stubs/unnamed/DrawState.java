/* Stand-in for Compose UI's DrawContext as the draw scope reads it: the owner's draw params and the layer. */
package unnamed;

public final class DrawState {
    public final CanvasDrawer owner;
    public Object layer;

    public DrawState(CanvasDrawer owner) {
        this.owner = owner;
    }

    public CanvasApi getCanvas() {
        return owner.params.canvas;
    }

    public void setCanvas(CanvasApi canvas) {
        owner.params.canvas = canvas;
    }

    public long getSize() {
        return owner.params.size;
    }

    public void setSize(long size) {
        owner.params.size = size;
    }

    public void setDensity(DensityInfo density) {
        owner.params.density = density;
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        owner.params.layoutDirection = layoutDirection;
    }
}
