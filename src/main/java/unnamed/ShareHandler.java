/*
 * Emits the support screen's share icon button, tagged support_top_share. Its click hands the
 * stored context to the static MainViewModel.shareApp, and its icon is the content wrapped in the
 * CallWrapper.
 */
package unnamed;

import android.content.Context;

/** The support screen's top bar actions (kind 1): a share button that shares the app. */
public final class ShareHandler implements ComposableFunction3 {
    public final MainViewModel viewModel;
    public final Context context;
    public final MutableStateHolder state;
    public final int kind;

    public ShareHandler(MainViewModel viewModel, Context context, MutableStateHolder state, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The click lambda reads the context field, so sharing goes through the context this
        // handler was built with.
        IconButtons.iconButton((qe0) () -> {
            MainViewModel.shareApp(context);
            return i22.a;
        }, androidx.compose.ui.platform.a.a(PlainModifier.INSTANCE, "support_top_share"), true, null, new CallWrapper(-1880430614, new ComposeScreenBlock(27), false),
                (Composer) composer, 0, 0);
        return i22.a;
    }
}
