/* Stand-in for Compose UI's PathNode.RelativeVerticalTo under the name VerticalLine. */
package unnamed;

public final class VerticalLine extends PathOp {
    public VerticalLine(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
