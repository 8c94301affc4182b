/* Stand-in for Compose foundation's IndicationModifierElement: kept as data (nothing is drawn). */
package androidx.compose.foundation;

import unnamed.FlowTransform;
import unnamed.InteractionStream;
import unnamed.ModifierElement;

public final class IndicationModifierElement extends ModifierElement {
    public IndicationModifierElement(InteractionStream source, FlowTransform indication) {
        super("indication", source, indication);
    }
}
