/*
 * Wraps a SheetState built from the screen density, a starting panel state and a handler, and
 * exposes suspending moves to hidden or partially expanded, plus a visibility check. hide and
 * partialExpand both go through animateTo, which reads the sheet's current velocity and hands it
 * to the library animation call.
 */
package unnamed;

public final class BottomSheetController {
    public final SheetState sheetState;

    public BottomSheetController(ScreenDensity density, PanelState panelState, ClickHandler handler) {
        MotionSpec motionSpec = MotionDefaults.defaultSpec;
        AnchorLambda facadeOrchestrator = new AnchorLambda(6, density);
        SheetLambda profilePager2Entry = new SheetLambda(28, density);
        this.sheetState = new SheetState(panelState, facadeOrchestrator, profilePager2Entry, motionSpec, handler);
    }

    public static Object animateTo(BottomSheetController bottomSheetState, PanelState panelState, PrioritizedJob prioritizedJob) {
        SheetState sheetState = bottomSheetState.sheetState;
        Object objB = androidx.compose.material3.internal.a.b(sheetState, panelState, sheetState.velocityTracker.currentVelocity(), prioritizedJob);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller's continuation resumes later;
        // any other result becomes Unit.
        return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
    }

    public final Object hide(PrioritizedJob prioritizedJob) {
        Object objAnimateTo = animateTo(this, PanelState.Hidden, prioritizedJob);
        return objAnimateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimateTo : Unit.INSTANCE;
    }

    public final boolean isVisible() {
        // Any currentValue other than Hidden counts as visible.
        return this.sheetState.currentValue.getValue() != PanelState.Hidden;
    }

    public final Object partialExpand(PrioritizedJob prioritizedJob) {
        Object objAnimateTo = animateTo(this, PanelState.PartiallyExpanded, prioritizedJob);
        return objAnimateTo == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimateTo : Unit.INSTANCE;
    }
}
