/* Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30: bar appearance through the window's insets controller. */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets or clears the light status-bar and navigation-bar appearance by mask through the window's
 * insets controller.
 */
public class WindowInsetsControllerApi30 extends WindowInsetsControllerApi26 {
    public WindowInsetsControllerApi30(Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLight(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int mask, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? mask : 0, mask);
    }
}
