/* Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl26: adds light navigation-bar icons. */
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowInsetsControllerApi26 extends WindowInsetsControllerApi23 {
    public WindowInsetsControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
