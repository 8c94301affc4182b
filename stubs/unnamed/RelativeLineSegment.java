/* Stand-in for Compose UI's PathNode.RelativeLineTo under the name RelativeLineSegment. */
package unnamed;

public final class RelativeLineSegment extends RelativeLineTo {
    public RelativeLineSegment(float dx, float dy) {
        super(dx, dy);
    }
}
