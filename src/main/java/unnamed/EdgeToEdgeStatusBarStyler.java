/*
 * Styles the system bars of a window for edge to edge. It clears the light status bar setting,
 * colours the status bar with the scrim matching the theme and the navigation bar with its dark
 * scrim. It then asks for a light appearance only when darkTheme is false, through an insets
 * controller picked by SDK level: 35 and up, 30, 26, else 23.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeStatusBarStyler extends UiDefaults {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean darkTheme, boolean statusBarAppearance) {
        // These getClass calls fail fast with a NullPointerException on a null argument.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        VoiceMemoComposablesKt.setLightStatusBars(window, false);
        window.setStatusBarColor(darkTheme ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        (Build.VERSION.SDK_INT >= 35 ? new WindowInsetsControllerApi35(window) : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsControllerApi30(window) : Build.VERSION.SDK_INT >= 26 ? new WindowInsetsControllerApi26(window) : new WindowInsetsControllerApi23(window)).setAppearanceLight(!darkTheme);
    }
}
