/* Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl23: light or dark status-bar icons through the decor view's flags. */
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowInsetsControllerApi23 {
    protected final Window window;

    public WindowInsetsControllerApi23(Window window) {
        this.window = window;
    }

    /** Dark icons on a light status bar when light. */
    public void setAppearanceLight(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** Below API 26 the navigation bar icons cannot change. */
    public void setAppearanceLightNavigationBars(boolean light) {
    }

    protected final void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(on ? decor.getSystemUiVisibility() | flag : decor.getSystemUiVisibility() & ~flag);
    }
}
