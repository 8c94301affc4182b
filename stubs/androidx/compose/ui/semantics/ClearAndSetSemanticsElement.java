/* Stand-in for Compose UI's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics): its block, kept as data (no semantics tree here). */
package androidx.compose.ui.semantics;

import unnamed.ModifierElement;
import unnamed.SemanticsBlock;

public final class ClearAndSetSemanticsElement extends ModifierElement {
    public ClearAndSetSemanticsElement(SemanticsBlock properties) {
        super("clearAndSetSemantics", properties);
    }
}
