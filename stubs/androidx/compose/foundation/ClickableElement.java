/* Stand-in for Compose foundation's ClickableElement: puts onClick on its node while enabled. */
package androidx.compose.foundation;

import unnamed.ClickAction;
import unnamed.ClickRole;
import unnamed.FlowTransform;
import unnamed.LayoutNode;
import unnamed.ModifierElement;
import unnamed.Pipeline;

public final class ClickableElement extends ModifierElement {
    public final boolean enabled;
    public final ClickAction onClick;

    /**
     * Drops interactionSource and indication, which Compose's clickable node uses for
     * interactions.
     */
    public ClickableElement(Pipeline interactionSource, FlowTransform indication, boolean enabled, String label, ClickRole role, ClickAction onClick) {
        super("clickable", enabled, label, role);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
