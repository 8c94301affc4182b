/* Stand-in for Compose UI's PathNode.MoveTo under the name MoveToNode. */
package unnamed;

public final class MoveToNode extends PathMoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
