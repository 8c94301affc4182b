/* Stand-in for Compose UI's ComposeUiNode companion under the name ComposeNode (only its presence is checked). */
package unnamed;

public final class ComposeNode {
    public static final ComposeNodeCompanion Constructor = ComposeNodeCompanion.Companion;

    private ComposeNode() {
    }
}
