/* Stand-in for Compose UI's LayoutNode under its short name: the emitted node (LayoutNode) with the owner it is attached to, as LayoutNodeUtils reads it. */
package unnamed;

public class tp0 extends LayoutNode {
    /** hitTest(position, result, isTouch, isInLayer): nothing is laid out here, so nothing is hit. */
    public void w(long position, yg0 result, boolean isTouchEvent, boolean isInLayer) {
    }

    /** The owner; null while the node is not attached. */
    public LayoutOwner l;
}
