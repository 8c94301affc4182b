/* Stand-in for Compose UI's ComposeUiNode.Companion object under the name UiNodeCompanion (its setters are in UiNodeSetters). */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
