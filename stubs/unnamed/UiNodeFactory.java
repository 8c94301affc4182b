/* Stand-in for Compose UI's ComposeUiNode under the name UiNodeFactory: its companion, whose members are in NodeSetters. */
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
