/* Stand-in for Compose UI's PathNode.RelativeCurveTo under the name PathRelativeCurveTo. */
package unnamed;

public class PathRelativeCurveTo extends PathOp {
    public PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
