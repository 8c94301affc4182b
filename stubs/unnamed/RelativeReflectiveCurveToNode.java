/* Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo under the name RelativeReflectiveCurveToNode. */
package unnamed;

public final class RelativeReflectiveCurveToNode extends PathOp {
    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        super("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
