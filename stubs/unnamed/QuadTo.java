/* Stand-in for Compose UI's PathNode.QuadTo. */
package unnamed;

public final class QuadTo extends PathOp {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super("QuadTo", x1, y1, x2, y2);
    }
}
