/* Stand-in for Compose UI's LayoutNode as its coordinators read it: its density and its lookahead root (null when not under lookahead). */
package unnamed;

public class LayoutTreeNode extends UiNode {
    public rl0 density;
    public LayoutTreeNode lookahead;
}
