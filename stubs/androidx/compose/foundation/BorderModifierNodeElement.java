/* Stand-in for Compose foundation's BorderModifierNodeElement: a border's width, brush and shape, kept as data. */
package androidx.compose.foundation;

import unnamed.ModifierElement;

public final class BorderModifierNodeElement extends ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
