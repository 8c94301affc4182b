/* Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUiNodeCompanionHolder (the node setters are in ThemeDefaults). */
package unnamed;

public final class ComposeUiNodeCompanionHolder {
    public static final ComposeUiNodeCompanionHolder instance = new ComposeUiNodeCompanionHolder();

    private ComposeUiNodeCompanionHolder() {
    }
}
