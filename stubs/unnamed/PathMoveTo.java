/* Stand-in for Compose UI's PathNode.MoveTo under the name PathMoveTo. */
package unnamed;

public class PathMoveTo extends PathOp {
    public PathMoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
