/*
 * Appends a suspend pointer-input element, keyed by obj and running function2, to a modifier
 * chain. passthroughPointerInput is a shared state that holds an empty list.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final PointerState passthroughPointerInput = new PointerState(EmptyLists.INSTANCE, null);

    public static final Modifier2 pointerInput(Modifier2 modifier2, Object obj, Function2 function2) {
        return modifier2.then(new SuspendPointerInputElement(obj, null, function2, 6));
    }
}
