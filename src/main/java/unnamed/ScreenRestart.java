/*
 * Keeps a screen's view model, two callbacks and its changed flags so that the screen can be
 * called again with the same arguments. invoke picks the screen by kind and casts the two
 * callbacks in the order that screen takes them.
 */
package unnamed;

/** Reruns a voice-memo screen with the arguments it was first given: kind 1 the support-plans sheet, kind 2 the recording screen. */
public final class ScreenRestart implements CallAction {
    public final MainViewModel viewModel;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenRestart(MainViewModel viewModel, Object first, Object second, int changed, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 1 leads to the recording screen. There first and second swap roles,
        // so a caller building that kind passes the ClickHandler as first.
        if (kind == 1) {
            VoiceMemoComposablesKt.SupportPlansSheet(changed | 1, (Composer) composer, (ClickAction) first, (ClickHandler) second, viewModel);
        } else {
            VoiceMemoComposablesKt.RecordingScreen(changed | 1, (Composer) composer, (ClickAction) second, (ClickHandler) first, viewModel);
        }
        return Unit.INSTANCE;
    }
}
