/* Stand-in for Compose UI's ComposeUiNode companion object under the name NodeCompanion (ComposeNodeCompanion holds it). */
package unnamed;

public final class NodeCompanion {
    public static final ComposeNodeCompanion instance = ComposeNodeCompanion.Companion;

    private NodeCompanion() {
    }
}
