/* Stand-in for Compose foundation's DraggableElement (Modifier.draggable): kept as data, no drag events here. */
package androidx.compose.foundation.gestures;

import unnamed.DragState;
import unnamed.EdgeSpec;
import unnamed.ModifierElement;
import unnamed.Pipeline;
import unnamed.SearchFlow;
import unnamed.ThreeArgFunction;

public final class DraggableElement extends ModifierElement {
    /**
     * Only stores its arguments, while Compose's element builds a node that handles drags.
     */
    public DraggableElement(DragState state, SearchFlow orientation, boolean enabled, Pipeline interactionSource,
            boolean startDragImmediately, EdgeSpec onDragStarted, ThreeArgFunction onDragStopped, boolean reverseDirection) {
        super("draggable", state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection);
    }
}
