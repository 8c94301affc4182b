/* Stand-in for Compose foundation's HoverableElement: kept as data. */
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.Pipeline;

public final class HoverableElement extends ModifierElement {
    public HoverableElement(Pipeline interactionSource) {
        super("hoverable", interactionSource);
    }
}
