/* Stand-in for Compose UI's NodeCoordinator as the draw scope reads it: size, layout node, wrapped coordinator; nothing is laid out or drawn here. */
package unnamed;

public abstract class Coordinator implements DensityInfo {
    /** Measured size, packed as an IntSize. */
    public long size;
    public UiNode owner;
    public Coordinator wrapped;
    /** The layout node as the pointer-input awaiter reads it; none is kept here. */
    public i42 w;

    /** The last modifier node this coordinator draws. */
    public abstract ChainNode tail();

    /** Draws the layout node's content; nothing is drawn here. */
    public void drawContent(CanvasApi canvas, LayerHandle layer) {
    }
}
