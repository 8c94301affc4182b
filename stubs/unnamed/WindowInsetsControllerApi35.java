/* Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35; API 35 sets the appearance as API 30 does. */
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerApi35 extends WindowInsetsControllerApi30 {
    public WindowInsetsControllerApi35(Window window) {
        super(window);
    }
}
