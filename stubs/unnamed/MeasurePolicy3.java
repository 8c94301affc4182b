/* Stand-in for Compose foundation's BoxMeasurePolicy under the name MeasurePolicy3. */
package unnamed;

public class MeasurePolicy3 extends BoxMeasurePolicy implements BoxPolicy, BoxContentPolicy {
    public MeasurePolicy3(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }

    /** A row or column policy of this type. */
    public MeasurePolicy3(String kind, Object... args) {
        super(kind, args);
    }
}
