/* Stand-in for Compose UI's PathNode.RelativeVerticalTo under the name PathRelativeVerticalTo. */
package unnamed;

public final class PathRelativeVerticalTo extends PathOp {
    public PathRelativeVerticalTo(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
