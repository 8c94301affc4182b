/*
 * Composes a stop button into a top bar's action slot only while the view model's isSpeaking state
 * is true. Tapping the button calls stopSpeaking.
 */
package unnamed;

/** A top bar's action (kind 10): the read-aloud stop button, shown while the view model speaks. */
public final class ViewModelButtonContent implements ComposableFunction3 {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelButtonContent(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Reading isSpeaking during composition makes the button appear and disappear as that
        // state changes. The cast means the state must hold a non-null Boolean.
        if ((Boolean) viewModel.isSpeaking.getValue()) {
            IconButtons.iconButton((qe0) () -> {
                viewModel.stopSpeaking();
                return i22.a;
            }, androidx.compose.ui.platform.a.a(PlainModifier.INSTANCE, "btn_stop_speaking"), true, null, ScreenLabels.CLOSE_ICON, (Composer) composer, 0, 0);
        }
        return i22.a;
    }
}
