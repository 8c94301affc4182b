/* Stand-in for Compose UI's SubcomposeMeasureScope under the name MeasureContext (nothing is laid out here). */
package unnamed;

import java.util.List;

public interface MeasureContext extends LayoutMeasurer {
    /** Composes the content of a slot and gives its measurables. */
    List compose(Object slotId, CallWrapper content);

    /** roundToPx under the name the tab row calls. */
    default int toPixels(float dp) {
        return roundToPx(dp);
    }
}
