/* Stand-in for Compose foundation's ScrollSemanticsElement: the scroll state and axis, kept as data (nothing scrolls here). */
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.ScrollPosition;

public final class ScrollSemanticsElement extends ModifierElement {
    public ScrollSemanticsElement(ScrollPosition state, boolean vertical) {
        super("scrollSemantics", state, vertical);
    }
}
