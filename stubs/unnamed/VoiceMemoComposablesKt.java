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

    // Added by the UI helper (wt-ui): materialize (inherited), trialIcon and updateRemembered, library members
    // UsageLambda and SupportScreenContent2 reach here; when the real VoiceMemoComposablesKt.java compiles it needs
    // "extends ModifierComposition", trialIcon, and updateRemembered as an alias of its setNodeProperty.

    /** Icons.Filled.AutoAwesome. */
    public static ImageVector trialIcon() {
        return ImageVector.named("Filled.AutoAwesome");
    }

    /** Updater.set (the real file has it as setNodeProperty). */
    public static void updateRemembered(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.set under the name some callers use. */
    public static void set(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** Updater.set under the name ConsultationNoticeLambda uses. */
    public static void applySetter(Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
