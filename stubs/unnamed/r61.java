/* Stand-in for Compose UI's PathNode.Close under the short name r61. */
package unnamed;

public abstract class r61 {
    /** PathNode.Close. */
    public static final PathClose c = PathClose.INSTANCE;
}
