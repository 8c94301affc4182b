/* Stand-in for Compose UI's PathNode.RelativeMoveTo under the name RelMoveNode. */
package unnamed;

public final class RelMoveNode extends PathOp {
    public RelMoveNode(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
