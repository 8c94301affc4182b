/* TEMPORARY: delete once src/main/java/unnamed/VoiceMemoComposablesKt.java compiles. Stands in for its setLightStatusBars (AndroidX core's WindowCompat.setDecorFitsSystemWindows), which the start path's EdgeToEdgeStatusBarStyler calls. */
package unnamed;

import android.view.Window;

public final class VoiceMemoComposablesKt {
    private VoiceMemoComposablesKt() {
    }

    public static void setLightStatusBars(Window window, boolean fits) {
        if (fits) {
            window.setDecorFitsSystemWindows(true);
        } else {
            EdgeToEdgeApi26.fitDecor(window);
        }
    }
}
