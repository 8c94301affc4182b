/* Stand-in for Compose UI's PathNode.RelativeHorizontalTo. */
package unnamed;

public final class RelativeHorizontalTo extends PathOp {
    public RelativeHorizontalTo(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
