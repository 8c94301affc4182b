/* Stand-in for Compose UI's PathNode.HorizontalTo under the short name t61. */
package unnamed;

public final class t61 extends PathOp {
    public t61(float x) {
        super("HorizontalTo", x);
    }
}
