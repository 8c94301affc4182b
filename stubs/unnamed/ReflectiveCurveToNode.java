/* Stand-in for Compose UI's PathNode.ReflectiveCurveTo under the name ReflectiveCurveToNode. */
package unnamed;

public final class ReflectiveCurveToNode extends PathOp {
    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
