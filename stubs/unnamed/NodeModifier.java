/* Stand-in for Compose UI's modifier nodes that carry semantics (click, tag, text field, toggle): sets what it carries on the node it is applied to. */
package unnamed;

public interface NodeModifier {
    void applyTo(LayoutNode node);
}
