/* Stand-in for Compose UI's PathNode.MoveTo under the name MoveNode (PathMoveTo holds it). */
package unnamed;

public class MoveNode extends PathMoveTo {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
