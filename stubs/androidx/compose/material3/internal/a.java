/* Stand-in for material3's internal AnchoredDraggable animateTo under its short name: nothing animates, the state takes the target at once. */
package androidx.compose.material3.internal;

import unnamed.PanelState;
import unnamed.PrioritizedJob;
import unnamed.SheetState;
import unnamed.Unit;

public final class a {
    private a() {
    }

    public static Object b(SheetState state, PanelState target, float velocity, PrioritizedJob continuation) {
        state.currentValue.setValue(target);
        return Unit.INSTANCE;
    }
}
