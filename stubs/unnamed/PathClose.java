/* Stand-in for Compose UI's PathNode.Close under the name PathClose. */
package unnamed;

public class PathClose extends PathOp {
    public static final PathClose INSTANCE = new PathClose();

    PathClose() {
        super("Close");
    }
}
