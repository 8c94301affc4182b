/* Stand-in for Compose UI's DefaultIntrinsicMeasurable: a measurable, which intrinsic it asks (min/max) and of which side. */
package unnamed;

public final class IntrinsicMeasurableWrapper implements MeasurableItem {
    public final MeasurableItem measurable;
    public final int minMax;
    public final int widthHeight;

    public IntrinsicMeasurableWrapper(MeasurableItem measurable, int minMax, int widthHeight, int arity) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
