/* Stand-in for the library view helper DispatchRunnable calls before starting an animator: the view goes back to no layer. */
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static void resetLayer(View view) {
        view.setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
