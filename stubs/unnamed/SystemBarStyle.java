/* Stand-in for AndroidX activity's SystemBarStyle: the scrims of one system bar and how dark mode is told. */
package unnamed;

import android.graphics.Color;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Given Resources, answers whether the bar is dark. */
    public final NightModeCheck detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, NightModeCheck detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }

    /** With the night mode followed automatically the system keeps contrast, so the bar stays clear. */
    public final int scrimWithEnforcedContrast(boolean dark) {
        return Color.TRANSPARENT;
    }
}
