/* Stand-in for Compose UI's PathNode.RelativeArcTo under the name RelArcNode. */
package unnamed;

public final class RelArcNode extends PathOp {
    public RelArcNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", horizontalRadius, verticalRadius, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
