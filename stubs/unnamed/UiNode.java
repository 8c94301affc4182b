/* Stand-in for Compose UI's LayoutNode under another name: LayoutNode holds it. */
package unnamed;

public class UiNode extends LayoutNode {
    /** The ComposeUiNode companion object (only its presence is checked). */
    public static final Object COMPANION = new Object();
}
