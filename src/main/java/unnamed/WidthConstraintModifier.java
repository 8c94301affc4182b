/*
 * Applies optional minimum width and height to a child's measurement and its intrinsic sizes; a
 * field that c40.a matches to Float.NaN counts as unset. e raises each minimum constraint only
 * where the incoming one is 0, clamped to the maximum. The four intrinsic methods lift the child's
 * value up to the minimum converted by scope.M.
 */
package unnamed;

public final class WidthConstraintModifier extends gy0 implements np0 {
    /**
     * Both fields count as unset when c40.a matches them to Float.NaN; otherwise scope.M converts
     * them before use.
     */
    public float minWidth;
    public float minHeight;

    @Override
    public final int A(qu0 scope, pw0 measurable, int width) {
        // The child's value is lifted to the converted minimum, e.g. child 40 against 48 gives 48,
        // while child 60 stays 60.
        int intrinsic = measurable.b0(width);
        int min = !c40.a(this.minHeight, Float.NaN) ? scope.M(this.minHeight) : 0;
        return intrinsic < min ? min : intrinsic;
    }

    @Override
    public final int N(qu0 scope, pw0 measurable, int height) {
        int intrinsic = measurable.T(height);
        int min = !c40.a(this.minWidth, Float.NaN) ? scope.M(this.minWidth) : 0;
        return intrinsic < min ? min : intrinsic;
    }

    @Override
    public final tw0 e(uw0 scope, pw0 measurable, long constraints) {
        int minW;
        int minH = 0;
        // A minimum is only applied where the incoming constraints have none.
        if(c40.a(this.minWidth, Float.NaN) || tv.k(constraints) != 0) {
            minW = tv.k(constraints);
        }
        else {
            // Example: M(minWidth) of 120 with a maximum of 100 becomes 100, and a negative result
            // becomes 0.
            int width = scope.M(this.minWidth);
            int maxWidth = tv.i(constraints);
            if(width > maxWidth) {
                width = maxWidth;
            }

            minW = width < 0 ? 0 : width;
        }

        int maxW = tv.i(constraints);
        // Same rule for height: a minimum is set only when the incoming minimum is 0, clamped to
        // between 0 and the maximum.
        if(!c40.a(this.minHeight, Float.NaN) && tv.j(constraints) == 0) {
            int height = scope.M(this.minHeight);
            int maxHeight = tv.h(constraints);
            if(height > maxHeight) {
                height = maxHeight;
            }

            minH = height < 0 ? 0 : height;
        }
        else {
            minH = tv.j(constraints);
        }

        // Maximum width and height pass through unchanged; only the minimums may be raised.
        h81 placeable = measurable.d(nw0.c(minW, maxW, minH, tv.h(constraints)));
        return scope.t(placeable.d, placeable.e, v70.d, new t8(placeable, 12));
    }

    @Override
    public final int f(qu0 scope, pw0 measurable, int height) {
        int intrinsic = measurable.a0(height);
        int min = !c40.a(this.minWidth, Float.NaN) ? scope.M(this.minWidth) : 0;
        return intrinsic < min ? min : intrinsic;
    }

    @Override
    public final int n(qu0 scope, pw0 measurable, int width) {
        int intrinsic = measurable.e(width);
        int min = !c40.a(this.minHeight, Float.NaN) ? scope.M(this.minHeight) : 0;
        return intrinsic < min ? min : intrinsic;
    }
}
