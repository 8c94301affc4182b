package unnamed;

import android.content.Context;

/** ContextAction under the name the support cards and review sheet give it: the same kinds, the view model unused. */
public final class ClickActionHandler extends ContextAction {
    public ClickActionHandler(MainViewModel viewModel, Context context, int kind) {
        super(context, kind);
    }

    public ClickActionHandler(Context context, int kind) {
        super(context, kind);
    }
}
