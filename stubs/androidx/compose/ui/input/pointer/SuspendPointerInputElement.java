/* Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput): kept as data, no pointer events here. */
package androidx.compose.ui.input.pointer;

import unnamed.ModifierElement;

public final class SuspendPointerInputElement extends ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", key1, key2, block);
    }
}
