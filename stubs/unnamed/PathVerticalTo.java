/* Stand-in for Compose UI's PathNode.VerticalTo under the name PathVerticalTo. */
package unnamed;

public final class PathVerticalTo extends PathOp {
    public PathVerticalTo(float y) {
        super("VerticalTo", y);
    }
}
