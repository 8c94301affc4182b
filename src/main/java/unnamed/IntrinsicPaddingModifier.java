/*
 * A layout modifier that pads its child by its own padding values combined with the s82 insets
 * that ancestors provide under key da2.a. It also publishes a combined value under the same key
 * for descendants. d runs when ancestor values are available and stores two derived s82 objects in
 * snapshot-state holders. e reads one holder at measure time, and getValue exposes the other.
 */
package unnamed;

public final class IntrinsicPaddingModifier implements lp0, iy0, ly0 {

    public final s82 paddingValues;

    public final j61 paddingState;

    public final j61 paddingSnapshot;

    public IntrinsicPaddingModifier(s82 paddingValues) {
        this.paddingValues = paddingValues;
        l3 policy = l3.Z;
        // Both holders start with the bare padding values, so measurement before d has run still
        // applies this modifier's own padding.
        this.paddingState = gp1.y(paddingValues, policy);
        this.paddingSnapshot = gp1.y(paddingValues, policy);
    }

    @Override
    final public void d(my0 scope) {
        s82 ancestorInsets = (s82)scope.d(da2.a);
        // Two different combinations are kept: the a90 value, with own values first, drives
        // measurement; the h22 value, with ancestor insets first, is what descendants read through
        // getValue.
        this.paddingState.setValue(new a90(this.paddingValues, ancestorInsets));
        this.paddingSnapshot.setValue(new h22(ancestorInsets, this.paddingValues));
    }

    @Override
    final public tw0 e(uw0 scope,
                       pw0 measurable,
                       long constraints) {
        j61 state = this.paddingState;
        // The left and right insets depend on layout direction, so both are resolved with the
        // scope's direction; top and bottom are not.
        int leftInset = ((s82)state.getValue())
            .d(scope, scope.getLayoutDirection());
        int topInset = ((s82)state.getValue()).b(scope);
        int rightInset = ((s82)state.getValue())
            .c(scope, scope.getLayoutDirection());
        int bottomInset = ((s82)state.getValue()).a(scope);

        int horizontal = rightInset + leftInset;
        int vertical = bottomInset + topInset;

        // Shrinks the constraints by the total insets; for example, with left 8, right 8, top 4
        // and bottom 4, the child is measured 16 narrower and 8 shorter. The result is then the
        // child size plus 16 by 8, kept within the constraints, with the child placed at (8, 4).
        h81 placeable = measurable.d(nw0.F(-horizontal, -vertical, constraints));
        return scope.t(
                nw0.x(constraints, placeable.d + horizontal),
                    nw0.w(constraints, placeable.e + vertical),
                v70.d,
                new ak0(placeable, leftInset, topInset, 0)
        );
    }

    @Override
    final public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IntrinsicPaddingModifier)) {
            return false;
        } else {
            // Equality uses only the padding values, which matches hashCode; the derived state
            // holders are ignored.
            return vl0.F(
                ((IntrinsicPaddingModifier)other).paddingValues,
                    this.paddingValues
            );
        }
    }

    @Override
    final public bc1 getKey() {
        return da2.a;
    }

    @Override
    final public Object getValue() {
        return this.paddingSnapshot.getValue();
    }

    @Override
    public int hashCode() {
        return this.paddingValues.hashCode();
    }
}
