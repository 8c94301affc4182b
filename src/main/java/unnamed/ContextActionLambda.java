package unnamed;

import android.content.Context;

/** ContextAction under the name the emergency modal builds (kind 10 dials the free hotline, 11 copies the declaration). */
public final class ContextActionLambda extends ContextAction {
    public ContextActionLambda(MainViewModel viewModel, Context context, int kind) {
        super(viewModel, context, kind);
    }

    public ContextActionLambda(Context context, int kind) {
        super(context, kind);
    }
}
