/* Stand-in for Compose UI's DefaultIntrinsicMeasurable: a measurable, which intrinsic it asks (minMax 1 min, 2 max) and of which side (widthHeight 1 width, 2 height); measuring gives a placeable of that intrinsic size. */
package unnamed;

public final class IntrinsicMeasurableWrapper implements MeasurableItem {
    /** The size taken on the side that is not asked where the constraints leave it unbounded. */
    private static final int LARGE_DIMENSION = (1 << 15) - 1;

    public final MeasurableItem measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicMeasurableWrapper(MeasurableItem measurable, int minMax, int widthHeight, int arity) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }

    @Override
    public Placeable measure(long constraints) {
        int maxWidth = ConstraintValues.maxWidth(constraints);
        int maxHeight = ConstraintValues.maxHeight(constraints);
        if (widthHeight == 1) {
            int width = minMax == 2 ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            return new Placeable(width, maxHeight == Integer.MAX_VALUE ? LARGE_DIMENSION : maxHeight);
        }
        int height = minMax == 2 ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
        return new Placeable(maxWidth == Integer.MAX_VALUE ? LARGE_DIMENSION : maxWidth, height);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }
}
