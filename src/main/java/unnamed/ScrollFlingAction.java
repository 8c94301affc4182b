/*
 * Runs one step of a fling toward a target item index. It clamps the current velocity, feeds the
 * step through a decay animation, moves an anchor position and may stop the fling scope. It reads
 * and writes anchorState.position and dragState.active. If the scroll state reports the index out
 * of range, the step jumps to the index and ends. If it reports the index at its bound, the step
 * throws ScrollAbortException.
 */
package unnamed;

public final class ScrollFlingAction extends IndexedValue implements ClickHandler {
    public final RowHeightResolver scrollState;
    public final int itemIndex;
    /**
     * The sign picks the clamp direction: a positive threshold caps velocity from above, and zero
     * or negative caps it from below.
     */
    public final float velocityThreshold;
    public final AnchorValue anchorState;
    public final DecayAnimation decayAnimation;
    public final DragState dragState;
    public final boolean reverseDirection;
    public final float velocityLimit;
    public final LayoutInfo layoutInfo;
    public final ValueRef errorInfo;

    public ScrollFlingAction(RowHeightResolver resolver, int index, float threshold, AnchorValue anchor,
            DecayAnimation decay, DragState drag, boolean reverse, float velocityLimit, LayoutInfo layout,
            ValueRef error) {
        super(1);
        this.scrollState = resolver;
        this.itemIndex = index;
        this.velocityThreshold = threshold;
        this.anchorState = anchor;
        this.decayAnimation = decay;
        this.dragState = drag;
        this.reverseDirection = reverse;
        this.velocityLimit = velocityLimit;
        this.layoutInfo = layout;
        this.errorInfo = error;
    }

    @Override
    public final Object invoke(Object arg) {
        FlingScope scope = (FlingScope) arg;
        RowHeightResolver ss = this.scrollState;
        int idx = this.itemIndex;
        if (!BrowserIconSpec.isAtBound(ss, idx)) {
            float clamped;
            // For example, threshold 500 with velocity 800 gives 500, and threshold -500 with
            // velocity -800 gives -500. A smaller magnitude passes through unchanged.
            if (this.velocityThreshold > 0f) {
                float velocity = ((Number) scope.velocityState.getValue()).floatValue();
                if (velocity > this.velocityThreshold) {
                    clamped = this.velocityThreshold;
                } else {
                    clamped = velocity;
                }
            } else {
                float velocity = ((Number) scope.velocityState.getValue()).floatValue();
                if (velocity < this.velocityThreshold) {
                    clamped = this.velocityThreshold;
                } else {
                    clamped = velocity;
                }
            }
            float diff = clamped - this.anchorState.position;
            float decayResult = this.decayAnimation.decay(diff);
            if (!BrowserIconSpec.isAtBound(ss, idx) && !ScrollUtils.isOutOfRange(this.reverseDirection, ss, idx)) {
                // A decay result that differs from the requested delta means the step could not be
                // taken in full. The fling then stops and drag is marked inactive before the
                // anchor moves.
                if (diff != decayResult) {
                    scope.stop();
                    this.dragState.active = false;
                    return Unit.INSTANCE;
                }
                this.anchorState.position = this.anchorState.position + diff;
                if (this.reverseDirection) {
                    // The scope stops once velocity passes velocityLimit in the scroll direction,
                    // but the anchor has already been moved above.
                    if (((Number) scope.velocityState.getValue()).floatValue() > this.velocityLimit) {
                        scope.stop();
                    }
                } else if (((Number) scope.velocityState.getValue()).floatValue() < -this.velocityLimit) {
                    scope.stop();
                }
                int visItemCount = this.layoutInfo.count;
                if (this.reverseDirection) {
                    SnappingFlingBehaviorWrapper2 scrollableState = ss.layoutInfo;
                    if (visItemCount >= 2) {
                        LazyGridLayoutMeasureResult result = scrollableState.getLayout();
                        ItemInfo item = (ItemInfo) ListUtils.firstOrNull(result.items);
                        int topIndex = item != null ? item.offset : 0;
                        // Jumps to 100 items short of the target when more than 100 remain. For
                        // example, idx 250 with the first laid-out item's offset at 10 scrolls to
                        // 150.
                        if (idx - topIndex > 100) {
                            scrollableState.scrollTo(idx - 100);
                        }
                    }
                } else {
                    SnappingFlingBehaviorWrapper2 scrollableState = ss.layoutInfo;
                    if (visItemCount >= 2) {
                        // Forward case: jumps to idx + 100 when getMaxOffset exceeds idx by more
                        // than 100.
                        if (scrollableState.getMaxOffset() - idx > 100) {
                            scrollableState.scrollTo(idx + 100);
                        }
                    }
                }
            }
        }
        // These checks run even when the block above was skipped, so an index already out of range
        // is scrolled to directly and the fling ends.
        if (ScrollUtils.isOutOfRange(this.reverseDirection, ss, idx)) {
            SnappingFlingBehaviorWrapper2 scrollableState = ss.layoutInfo;
            scrollableState.scrollTo(idx);
            this.dragState.active = false;
            scope.stop();
        } else if (BrowserIconSpec.isAtBound(ss, idx)) {
            int rawOffset = ss.resolveRowHeight(idx);
            int boundStatus = ListBuilder.toBoundIndex(rawOffset);
            ErrorDetail detail = (ErrorDetail) this.errorInfo.value;
            throw new ScrollAbortException(boundStatus, detail);
        }
        return Unit.INSTANCE;
    }
}
