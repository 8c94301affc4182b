/* Stand-in for Compose UI's PathNode.ArcTo under the name ArcSegment. */
package unnamed;

public final class ArcSegment extends PathOp {
    public ArcSegment(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        super("ArcTo", horizontalRadius, verticalRadius, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
