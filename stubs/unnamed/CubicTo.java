/* Stand-in for Compose UI's PathNode.RelativeCurveTo under the name CubicTo. */
package unnamed;

public class CubicTo extends PathOp {
    public CubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
