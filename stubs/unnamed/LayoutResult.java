/* Stand-in for Compose UI's MeasureResult as a type (tw0 holds its members). EmptyState gives
 * its width, height, alignment lines and placement the names getLimit, getPriority, getExtras and clear: each
 * pair defaults to the other, so a result overrides one name of each. */
package unnamed;

import java.util.Map;

public interface LayoutResult extends tw0 {
    @Override
    default int getWidth() {
        return getLimit();
    }

    @Override
    default int getHeight() {
        return getPriority();
    }

    @Override
    default Map getAlignmentLines() {
        return getExtras();
    }

    @Override
    default void run() {
        clear();
    }

    default int getLimit() {
        return getWidth();
    }

    default int getPriority() {
        return getHeight();
    }

    default Map getExtras() {
        return getAlignmentLines();
    }

    default void clear() {
        run();
    }
}
