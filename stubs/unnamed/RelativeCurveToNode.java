/* Stand-in for Compose UI's PathNode.RelativeCurveTo under the name RelativeCurveToNode (PathRelativeCurveTo holds it). */
package unnamed;

public final class RelativeCurveToNode extends PathRelativeCurveTo {
    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
