/* Stand-in for Compose foundation's DraggableKt (draggable) under its short name a: kept as data (nothing is dragged here). */
package androidx.compose.foundation.gestures;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierElement;

public abstract class a {
    public static Modifier2 b(Modifier modifier, Object state, Object orientation, Object onDragStarted, boolean enabled,
            boolean reverseDirection, Object onDragStopped, Object interactionSource) {
        return modifier.then(new ModifierElement("draggable", state, orientation, enabled));
    }
}
