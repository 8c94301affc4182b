/* Stand-in for Compose UI's PathNode.RelativeLineTo. */
package unnamed;

public class RelativeLineTo extends PathOp {
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
