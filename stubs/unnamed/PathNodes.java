/* Stand-in for Compose UI's PathNode.Close under the name PathNodes. */
package unnamed;

public abstract class PathNodes {
    public static final PathClose closeNode = PathClose.INSTANCE;
}
