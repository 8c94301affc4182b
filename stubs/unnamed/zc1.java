/* Stand-in for Compose UI's RectangleShape (and the objects merged with it) under the short name zc1. */
package unnamed;

public class zc1 extends RectShapeModel {
    public final int kind;

    public zc1(int kind) {
        this.kind = kind;
    }
}
