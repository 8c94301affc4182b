/* Stand-in for Compose foundation's ScrollingLayoutElement: the scroll state and axis, kept as data (nothing scrolls here). */
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.ScrollPosition;

public final class ScrollingLayoutElement extends ModifierElement {
    public ScrollingLayoutElement(ScrollPosition state, boolean vertical) {
        super("scrollingLayout", state, vertical);
    }
}
