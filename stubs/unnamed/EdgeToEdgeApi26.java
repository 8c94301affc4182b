/* Stand-in for AndroidX activity's EdgeToEdgeApi26: the window draws behind both bars, which get their scrims and light or dark icons. */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends EdgeToEdgeHandler {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        fitDecor(window);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        WindowInsetsControllerApi23 controller = controller(window);
        controller.setAppearanceLight(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }

    /** Lets the content draw behind the system bars. */
    static void fitDecor(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | 0x700);
        }
    }

    static WindowInsetsControllerApi23 controller(Window window) {
        return Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerApi30(window) : new WindowInsetsControllerApi26(window);
    }
}
