/* Stand-in for Compose UI's ComposeUiNode companion under the name UiApplier (only its presence is checked). */
package unnamed;

public final class UiApplier {
    public static final ComposeNodeCompanion INSTANCE = ComposeNodeCompanion.Companion;

    private UiApplier() {
    }
}
