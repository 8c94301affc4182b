package unnamed;

import android.content.Context;

/**
 * The account sheet's platform sign-in buttons (kinds 0 and 1). No sign-in service is reached in
 * this build, so they sign nobody in.
 */
public final class ReviewToggleAction implements ClickHandler {
    public final MainViewModel viewModel;
    public final Context context;
    public final int kind;

    public ReviewToggleAction(MainViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return i22.a;
    }
}
