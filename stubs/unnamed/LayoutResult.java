/* Stand-in for Compose UI's MeasureResult as a type. Its width, height, alignment lines and placeChildren
 * are declared under the names EmptyState gives them; nothing is measured or placed here, so they default
 * to zero, none and nothing. */
package unnamed;

import java.util.Map;

public interface LayoutResult {
    default int getLimit() {
        return 0;
    }

    default int getPriority() {
        return 0;
    }

    default Map getExtras() {
        return EmptyMaps.EMPTY;
    }

    default void clear() {
    }
}
