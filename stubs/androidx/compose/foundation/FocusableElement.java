/* Stand-in for Compose foundation's FocusableElement: kept as data. */
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.Pipeline;

public final class FocusableElement extends ModifierElement {
    public FocusableElement(Pipeline interactionSource) {
        super("focusable", interactionSource);
    }
}
