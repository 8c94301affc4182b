/* Stand-in for Compose UI's LayoutNode under another name: LayoutNode holds it. */
package unnamed;

public class UiNode extends LayoutNode {
}
