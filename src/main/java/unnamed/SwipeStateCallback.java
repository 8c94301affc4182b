/*
 * Adapts nested scroll and fling events to a bottom sheet: scroll deltas move the sheet's offset
 * through offsetForDelta, and fling velocities are passed on to onValue as a Float. Scrolls are
 * acted on only when source is 1, and pre-scroll only for a negative y. Each scroll handler
 * reports as consumed only the y distance the offset actually moved.
 */
package unnamed;

public final class SwipeStateCallback implements NestedScrollSource {
    public final BottomSheetController dragState;
    public final ClickHandler onValue;

    public SwipeStateCallback(BottomSheetController bottomSheetState, ClickHandler onValue) {
        this.dragState = bottomSheetState;
        this.onValue = onValue;
    }

    @Override // unnamed.NestedScrollSource
    public final long onPreScroll(long available, int source) {
        float last = DelayCommand.getY(available);
        if (last < 0.0f && source == 1) {
            AnchoredDragState sheetState = this.dragState.sheetState;
            float newOffset = sheetState.offsetForDelta(last);
            OffsetAnimatable offset = sheetState.offset;
            // A NaN offset counts as 0 so the returned difference is a number rather than NaN.
            float previousOffset = Float.isNaN(offset.getFloatValue()) ? 0.0f : offset.getFloatValue();
            offset.setFloatValue(newOffset);
            // Example: if the offset was 300 and offsetForDelta gives 250, the result is (0, -50).
            return IconCache.offset(0.0f, newOffset - previousOffset);
        }
        return 0L;
    }

    @Override // unnamed.NestedScrollSource
    public final long onPostScroll(long consumed, long available, int source) {
        // Unlike onPreScroll, a y of either sign is applied here.
        if (source == 1) {
            AnchoredDragState sheetState = this.dragState.sheetState;
            float newOffset = sheetState.offsetForDelta(DelayCommand.getY(available));
            OffsetAnimatable offset = sheetState.offset;
            float previousOffset = Float.isNaN(offset.getFloatValue()) ? 0.0f : offset.getFloatValue();
            offset.setFloatValue(newOffset);
            return IconCache.offset(0.0f, newOffset - previousOffset);
        }
        return 0L;
    }

    @Override // unnamed.NestedScrollSource
    public final Object onPreFling(long available, Continuation continuation) {
        float yVelocity = Velocity.c(available);
        BottomSheetController controller = this.dragState;
        float current = controller.sheetState.requireOffset();
        float last = controller.sheetState.getAnchors().minPosition();
        // An upward fling while the sheet is not fully expanded is handed to the sheet.
        if (yVelocity < 0.0f && current > last) {
            Float value = new Float(yVelocity);
            this.onValue.invoke(value);
        } else {
            // Zeroing available makes the returned Velocity zero in this branch.
            available = 0L;
        }
        return new Velocity(available);
    }

    @Override // unnamed.NestedScrollSource
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        float yVelocity = Velocity.c(available);
        // Every post-fling velocity goes to onValue, and the full available velocity is returned.
        Float value = new Float(yVelocity);
        this.onValue.invoke(value);
        Object result = new Velocity(available);
        return result;
    }
}
