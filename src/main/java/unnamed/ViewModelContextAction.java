package unnamed;

import android.content.Context;

/** ContextAction under the name the rights guide's cards build (kind 6 the store review, 7 sharing the app). */
public final class ViewModelContextAction extends ContextAction implements NoArgFunction, Action {
    public ViewModelContextAction(MainViewModel viewModel, Context context, int kind) {
        super(viewModel, context, kind);
    }
}
