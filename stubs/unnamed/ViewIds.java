/* Stand-in for Compose UI's UniqueDrawingIdApi29 under the name ViewIds: makes the view's unique drawing id. */
package unnamed;

import android.view.View;

public final class ViewIds {
    private ViewIds() {
    }

    public static long ensureIds(View view) {
        return view.getUniqueDrawingId();
    }
}
