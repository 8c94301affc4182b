package unnamed;

/** Pairs the review filters with the switch that also shows hidden reviews. */
public final class ReviewVisibilityTransform implements ThreeArgFunction {
    public ReviewVisibilityTransform(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object filters, Object showHidden, Object completion) {
        return new Pair(filters, showHidden);
    }
}
