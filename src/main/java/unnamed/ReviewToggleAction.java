package unnamed;

import android.content.Context;

/**
 * The account sheet's platform sign-in buttons (kinds 0 and 1). Both sign in with the device's
 * Google account through the view model's sign-in coroutine (ConsultWorkflowCoroutine 7), which
 * keeps it on the device, close the sheet and confirm it: kind 0 with the Google sign-in toast,
 * kind 1 with the login toast (ContextAction 3).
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
        return new ConsultWorkflowCoroutine(viewModel, context, "", (qe0) () -> {
            viewModel.showSearch.updateState(null, Boolean.FALSE);
            return new ContextAction(context, kind == 0 ? 2 : 3).a();
        }, (te0) message -> i22.a, null, 7).r(Unit.INSTANCE);
    }
}
