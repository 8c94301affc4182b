/*
 * Presents an EdgeInsets that is held inside a state object, forwarding each side query to
 * whatever inset value the state holds at call time.
 */
package unnamed;

public final class LazyDelegate implements EdgeInsets {
    public final ParcelableMutableState state;

    public LazyDelegate(EdgeInsets delegate) {
        AnchorFunctionScope anchorFunctionScope = AnchorFunctionScope.STATE_POLICY;
        // The delegate is only the initial value; because it sits in state rather than a plain
        // field, every getter reads through state.getValue() on each call.
        this.state = StateFactory.createState(delegate, anchorFunctionScope);
    }

    @Override
    public final int getTop(DensityInfo density) {
        return ((EdgeInsets) this.state.getValue()).getTop(density);
    }

    @Override
    public final int getBottom(DensityInfo density) {
        return ((EdgeInsets) this.state.getValue()).getBottom(density);
    }

    @Override
    public final int getLeft(DensityInfo density, Direction direction) {
        return ((EdgeInsets) this.state.getValue()).getLeft(density, direction);
    }

    @Override
    public final int getRight(DensityInfo density, Direction direction) {
        return ((EdgeInsets) this.state.getValue()).getRight(density, direction);
    }
}
