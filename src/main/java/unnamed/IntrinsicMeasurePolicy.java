/*
 * Derives the four intrinsic sizes from measure itself. Each default method wraps the measurable
 * in an IntrinsicMeasurableWrapper and builds one constraints value from the given width or
 * height. It then runs measure in a DensityDelegatingMeasureScope built from the intrinsic scope
 * and its layout direction, and reads one dimension of the result. Implementers supply only
 * measure, and the long-named methods route to A, N, f and n.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends d10 {
    /**
     * Height for a given width: the width goes into ConstraintsFactory.d with 0 and 13, and e() of
     * the result is returned. n makes the same call and differs only in the wrapper's first
     * argument, 2 instead of 1.
     */
    default int A(IntrinsicScope scope, MeasurableItem measurable, int width) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, 1, 2, 2);
        long constraints = ConstraintsFactory.d(width, 0, 13);
        return measure(new DensityDelegatingMeasureScope(scope, scope.getLayoutDirection()), wrapper, constraints).e();
    }

    /**
     * Width for a given height: the height goes into ConstraintsFactory.d with 0 and 7, and l() is
     * returned. f is the same call with 2 as the wrapper's first argument.
     */
    default int N(IntrinsicScope scope, MeasurableItem measurable, int height) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, 1, 1, 2);
        long constraints = ConstraintsFactory.d(0, height, 7);
        return measure(new DensityDelegatingMeasureScope(scope, scope.getLayoutDirection()), wrapper, constraints).l();
    }

    default int f(IntrinsicScope scope, MeasurableItem measurable, int height) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, 2, 1, 2);
        long constraints = ConstraintsFactory.d(0, height, 7);
        return measure(new DensityDelegatingMeasureScope(scope, scope.getLayoutDirection()), wrapper, constraints).l();
    }

    default int n(IntrinsicScope scope, MeasurableItem measurable, int width) {
        IntrinsicMeasurableWrapper wrapper = new IntrinsicMeasurableWrapper(measurable, 2, 2, 2);
        long constraints = ConstraintsFactory.d(width, 0, 13);
        return measure(new DensityDelegatingMeasureScope(scope, scope.getLayoutDirection()), wrapper, constraints).e();
    }

    /** N under its full name. */
    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        return N(scope, measurable, height);
    }

    /** f under its full name. */
    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        return f(scope, measurable, height);
    }

    /** A under its full name. */
    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        return A(scope, measurable, width);
    }

    /** n under its full name. */
    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        return n(scope, measurable, width);
    }

    MeasuredResult measure(LayoutMeasurer scope, MeasurableItem measurable, long constraints);
}
