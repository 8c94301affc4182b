/* Stand-in for AndroidX activity's EdgeToEdgeImpl: lays the window under the system bars and styles the bars, one subclass per API level. */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeHandler {
    /** Styles both bars; applyStyle is the same step under its other name. */
    public final void applySystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
    }

    public abstract void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    /** Where the window meets a display cutout; older levels leave it as it is. */
    public void applyWindowLayout(Window window) {
    }
}
