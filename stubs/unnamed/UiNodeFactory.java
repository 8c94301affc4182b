/* Stand-in for Compose UI's ComposeUiNode companion under the name UiNodeFactory. */
package unnamed;

public final class UiNodeFactory {
    public static final ComposeNodeCompanion COMPANION = ComposeNodeCompanion.INSTANCE;

    private UiNodeFactory() {
    }
}
