/* Stand-in for Compose UI's PathNode.RelativeLineTo under the short name c71. */
package unnamed;

public final class c71 extends RelativeLineTo {
    public c71(float dx, float dy) {
        super(dx, dy);
    }
}
