/* Stand-in for AndroidX activity's EdgeToEdgeApi29: bars stay clear and the system keeps the navigation bar readable. */
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        fitDecor(window);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarDark));
        window.setStatusBarContrastEnforced(false);
        // AndroidX turns navigation-bar contrast enforcement on only for an auto navigation-bar
        // style (SystemBarStyle.auto); this stub always turns it on.
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsControllerApi23 controller = controller(window);
        controller.setAppearanceLight(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }
}
