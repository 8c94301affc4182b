/* Stand-in for Compose UI's PathNode.Close under the name CloseNode. */
package unnamed;

public final class CloseNode extends PathClose {
    public static final CloseNode INSTANCE = new CloseNode();
}
