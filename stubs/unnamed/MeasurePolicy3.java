/* Stand-in for Compose UI's MeasurePolicy under the name MeasurePolicy3: a Box's or Row's policy (BoxMeasurePolicy, kept as data) or a composable's own. */
package unnamed;

import java.util.List;

public interface MeasurePolicy3 extends MeasurePolicy, BoxPolicy, BoxContentPolicy {
    /** Measures the children; the foundation's policies here are data and lay nothing out. */
    default LayoutResult measure(LayoutMeasurer scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("no layout is done here");
    }
}
