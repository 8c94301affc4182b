/* Stand-in for Compose UI's NodeCoordinator as the semantics node reads it (a Coordinator); nothing is laid out here. */
package unnamed;

public abstract class NodeCoordinator extends Coordinator {
    protected NodeCoordinator(LayoutTreeNode layoutNode) {
        super(layoutNode);
    }

    /** The last modifier node this coordinator covers. */
    public final ChainNode getTail() {
        return tail();
    }

    /** The box other takes in this coordinator's space; with no layout, other's size at the origin. */
    public Bounds localBoundingBoxOf(NodeCoordinator other, boolean clipBounds) {
        return Coordinates.computeBounds(other);
    }
}
