/* Stand-in for AndroidX core's WindowCompat.setDecorFitsSystemWindows per API level under the name WindowCompatApi. */
package unnamed;

import android.view.Window;

public abstract class WindowCompatApi {
    public static void applyApi35(Window window, boolean fits) {
        applyApi30(window, fits);
    }

    public static void applyApi30(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
