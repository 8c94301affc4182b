/* Stand-in for Compose UI's PathNode.MoveTo. */
package unnamed;

public class MoveTo extends PathOp {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
