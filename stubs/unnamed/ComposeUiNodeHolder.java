/* Stand-in for Compose UI's ComposeUiNode companion under the name ComposeUiNodeHolder. */
package unnamed;

public abstract class ComposeUiNodeHolder {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.Companion;
}
