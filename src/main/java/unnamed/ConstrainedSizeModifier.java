/*
 * Measures a single child within optional minimum and maximum width and height given in dp, and
 * answers intrinsic size queries under the same bounds. constrainedSize turns the four fields into
 * pixel constraints. measure either intersects those with the incoming constraints or merges them
 * bound by bound, then measures the child and reports its size. A field equal to NaN counts as
 * unset.
 */
package unnamed;

public final class ConstrainedSizeModifier extends BaseService implements IntrinsicMeasurePolicy {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean useFixedSize;

    /**
     * An unset max becomes Integer.MAX_VALUE and an unset min becomes 0. Negative values clamp to
     * 0, and each min is capped at its max. Example: minWidth 50 px with maxWidth 30 px gives a
     * width range of 30 to 30, and both width fields unset give 0 to MAX_VALUE.
     */
    public final long constrainedSize(LayoutMeasurer scope) {
        int maxWidth = DpValues.isEqual(this.maxWidth, Float.NaN) ? Integer.MAX_VALUE : scope.roundToPx(this.maxWidth);
        int validMaxWidth = maxWidth >= 0 ? maxWidth : 0;
        int maxHeight = DpValues.isEqual(this.maxHeight, Float.NaN) ? Integer.MAX_VALUE : scope.roundToPx(this.maxHeight);
        int validMaxHeight = maxHeight >= 0 ? maxHeight : 0;
        int minWidth = DpValues.isEqual(this.minWidth, Float.NaN) ? 0 : scope.roundToPx(this.minWidth);
        int min = minWidth <= validMaxWidth ? minWidth : validMaxWidth;
        int min2 = min >= 0 ? min : 0;
        // A min still equal to Integer.MAX_VALUE cannot be met, so it drops to 0.
        int validMinWidth = min2 == Integer.MAX_VALUE ? 0 : min2;
        int minHeight = DpValues.isEqual(this.minHeight, Float.NaN) ? 0 : scope.roundToPx(this.minHeight);
        int min3 = minHeight <= validMaxHeight ? minHeight : validMaxHeight;
        int min4 = min3 >= 0 ? min3 : 0;
        int validMinHeight = min4 == Integer.MAX_VALUE ? 0 : min4;
        return ListBuilder.constrain(validMinWidth, validMaxWidth, validMinHeight, validMaxHeight);
    }

    @Override
    public final LayoutResult measure(LayoutMeasurer scope, MeasurableItem measurable, long constraints) {
        long inner = constrainedSize(scope);
        // With useFixedSize, the modifier's bounds are intersected with the incoming constraints
        // as a whole.
        if (this.useFixedSize) {
            inner = ListBuilder.intersect(constraints, inner);
        } else {
            // Otherwise each set bound takes the modifier's value and each unset bound passes the
            // incoming value through. Each min is then capped at the modifier's max, and each max
            // is raised to at least the modifier's min. Example: with minWidth unset, an incoming
            // min width of 100 and a modifier max width of 80, the min width becomes 80.
            int minWidth = !DpValues.isEqual(this.minWidth, Float.NaN) ? ConstraintsUtil.minWidth(inner) : ConstraintsUtil.minWidth(constraints);
            int maxWidth = ConstraintsUtil.widthOf(inner);
            int minWidth2 = minWidth > maxWidth ? maxWidth : minWidth;
            int maxWidth2 = !DpValues.isEqual(this.maxWidth, Float.NaN) ? ConstraintsUtil.widthOf(inner) : ConstraintsUtil.widthOf(constraints);
            int minWidth3 = ConstraintsUtil.minWidth(inner);
            int maxWidth3 = maxWidth2 < minWidth3 ? minWidth3 : maxWidth2;
            int minHeight = !DpValues.isEqual(this.minHeight, Float.NaN) ? ConstraintsUtil.minHeight(inner) : ConstraintsUtil.minHeight(constraints);
            int maxHeight = ConstraintsUtil.heightOf(inner);
            int minHeight2 = minHeight > maxHeight ? maxHeight : minHeight;
            int maxHeight2 = !DpValues.isEqual(this.maxHeight, Float.NaN) ? ConstraintsUtil.heightOf(inner) : ConstraintsUtil.heightOf(constraints);
            int minHeight3 = ConstraintsUtil.minHeight(inner);
            inner = ListBuilder.constrain(minWidth2, maxWidth3, minHeight2, maxHeight2 < minHeight3 ? minHeight3 : maxHeight2);
        }
        // The child is measured with the merged constraints, and the layout reports exactly the
        // child's measured width and height.
        MeasuredSize measured = measurable.measureSize(inner);
        return scope.measure(measured.width, measured.height, EmptyValues.INSTANCE, new PlacementBlock(measured, 8));
    }

    /**
     * A fixed width from the modifier is returned directly; otherwise the child's intrinsic width
     * is clamped into the modifier's width range. The other three intrinsic methods apply the same
     * rule to their own axis.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        long constraints = constrainedSize(scope);
        return ConstraintsUtil.hasFixedWidth(constraints) ? ConstraintsUtil.widthOf(constraints) : ListBuilder.constrainWidth(constraints, measurable.maxIntrinsicWidth(height));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        long constraints = constrainedSize(scope);
        return ConstraintsUtil.hasFixedWidth(constraints) ? ConstraintsUtil.widthOf(constraints) : ListBuilder.constrainWidth(constraints, measurable.minIntrinsicWidth(height));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        long constraints = constrainedSize(scope);
        return ConstraintsUtil.hasFixedHeight(constraints) ? ConstraintsUtil.heightOf(constraints) : ListBuilder.constrainHeight(constraints, measurable.minIntrinsicHeight(width));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
        long constraints = constrainedSize(scope);
        return ConstraintsUtil.hasFixedHeight(constraints) ? ConstraintsUtil.heightOf(constraints) : ListBuilder.constrainHeight(constraints, measurable.maxIntrinsicHeight(width));
    }
}
