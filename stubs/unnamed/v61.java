/* Stand-in for Compose UI's PathNode.MoveTo under the short name v61. */
package unnamed;

public final class v61 extends PathMoveTo {
    public v61(float x, float y) {
        super(x, y);
    }
}
