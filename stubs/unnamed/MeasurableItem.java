/* Stand-in for Compose UI's Measurable (an IntrinsicMeasurable that measures to a Placeable); Measurable is the same under its own name. Nothing here is laid out: only IntrinsicMeasurableWrapper implements it. */
package unnamed;

public interface MeasurableItem extends IntrinsicChild {
    Placeable measure(long constraints);

    /** measure under the name a size modifier calls. */
    default MeasuredSize measureSize(long constraints) {
        return measure(constraints);
    }

    Object getParentData();
}
