/* Stand-in for Compose UI's scroll-capture candidate: a scrollable semantics node, its depth in the tree, its viewport in the window and its coordinates. */
package unnamed;

public final class ScrollCaptureCallbackNode implements CollectedItem {
    public final ml1 node;
    public final int depth;
    public final Bounds bounds;
    public final Coordinates coordinates;

    public ScrollCaptureCallbackNode(ml1 node, int depth, Bounds bounds, Coordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
