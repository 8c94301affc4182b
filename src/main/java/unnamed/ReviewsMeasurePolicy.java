/*
 * Measure policy that copies layout direction, density and font scale from the measurer into the
 * shared scope, runs the measure block, and wraps its result in a ChainedTask with the height the
 * block left in state.
 */
package unnamed;

import java.util.List;

public final class ReviewsMeasurePolicy extends NamedMeasurePolicy {
    public final ReviewsLayoutState state;
    public final ve0 measureBlock;

    public ReviewsMeasurePolicy(ReviewsLayoutState reviewsState, ve0 block, String label) {
        this.state = reviewsState;
        this.measureBlock = block;
        super(label);
    }

    @Override
    public final tw0 measure(LayoutMeasurer measurable, List measurables, long constraints) {
        MeasureScopeState scope = state.scope;
        scope.layoutDirection = measurable.getLayoutDirection();
        scope.density = measurable.getDensity();
        scope.fontScale = measurable.getFontScale();
        // The lookahead branch runs only when not looking ahead and lookaheadEnabled is non-null;
        // each branch zeroes its height field first, so a block that records no height yields 0
        // instead of an earlier pass's value.
        if (!measurable.isLookingAhead() && state.config.lookaheadEnabled != null) {
            state.lookaheadHeight = 0;
            tw0 lookaheadResult = (tw0) measureBlock.h(state.layoutState, new ConstraintsHolder(constraints));
            int imeHeight = state.lookaheadHeight;
            return new ChainedTask(lookaheadResult, state, imeHeight, lookaheadResult, 0);
        } else {
            state.measuredHeight = 0;
            tw0 measureResult = (tw0) measureBlock.h(scope, new ConstraintsHolder(constraints));
            int imeHeight = state.measuredHeight;
            return new ChainedTask(measureResult, state, imeHeight, measureResult, 1);
        }
    }
}
