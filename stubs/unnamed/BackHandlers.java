/* Stand-in for AndroidX activity-compose's BackHandler under the name BackHandlers: while enabled, the system back runs onBack (ComposeActivity.onBackPressed) instead of Android's default. */
package unnamed;

public abstract class BackHandlers {
    public static void handle(boolean enabled, ClickAction onBack, Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof ComposeActivity) {
            ((ComposeActivity) context).backCallback = enabled ? onBack : null;
        }
    }
}
