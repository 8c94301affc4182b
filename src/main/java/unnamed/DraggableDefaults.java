/*
 * Adds a draggable element to a given modifier, filling unset optional arguments from a bit mask.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableDefaults {
    public static final EdgeSpec edgeStart = new EdgeSpec(3, null, 0);
    public static final EdgeSpec edgeEnd = new EdgeSpec(3, null, 1);

    // Bits of the mask select the default value of the matching optional argument.
    public static Modifier2 draggable$default(Modifier2 modifier, DragState dragState, SearchFlow searchFlow, boolean z, Pipeline pipeline, boolean z2, ThreeArgFunction threeArgFunction, boolean z3, int i) {
        // The edge spec is not an argument; edgeStart is always passed. With mask 12, enabled
        // becomes true and the pipeline null, while the other two flags stay as passed.
        return modifier.then(new DraggableElement(dragState, searchFlow, (i & 4) != 0 ? true : z, (i & 8) != 0 ? null : pipeline, (i & 16) != 0 ? false : z2, edgeStart, threeArgFunction, (i & 128) != 0 ? false : z3));
    }
}
