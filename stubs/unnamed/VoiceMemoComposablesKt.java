/* TEMPORARY: delete once src/main/java/unnamed/VoiceMemoComposablesKt.java compiles. Stands in for its setLightStatusBars (AndroidX core's WindowCompat.setDecorFitsSystemWindows), which the start path's EdgeToEdgeStatusBarStyler calls. */
package unnamed;

import android.view.Window;

public final class VoiceMemoComposablesKt extends ModifierComposition {
    private VoiceMemoComposablesKt() {
    }

    public static void setLightStatusBars(Window window, boolean fits) {
        if (fits) {
            window.setDecorFitsSystemWindows(true);
        } else {
            EdgeToEdgeApi26.fitDecor(window);
        }
    }

    // Added by the UI helper (wt-ui): materialize (inherited) and trialIcon, library members UsageLambda reaches here;
    // when the real VoiceMemoComposablesKt.java compiles it needs "extends ModifierComposition" and this method.

    /** Icons.Filled.AutoAwesome. */
    public static ImageVector trialIcon() {
        return ImageVector.named("Filled.AutoAwesome");
    }
}
