/* Stand-in for Compose UI's PathNode.CurveTo under the name PathCurveTo. */
package unnamed;

public class PathCurveTo extends PathOp {
    public PathCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
