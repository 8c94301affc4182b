/* Stand-in for Compose UI's PathNode.LineTo. */
package unnamed;

public final class LineTo extends PathOp {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
