/* Stand-in for Compose UI's PathNode.RelativeVerticalTo under the short name h71. */
package unnamed;

public final class h71 extends PathOp {
    public h71(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
