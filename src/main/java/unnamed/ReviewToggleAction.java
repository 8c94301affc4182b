package unnamed;

import android.content.Context;

/**
 * The account sheet's platform sign-in buttons (kinds 0 and 1). Kind 0 signs in with the device's
 * Google account through the view model's sign-in coroutine (ConsultWorkflowCoroutine 7), which
 * keeps it on the device; kind 1 reaches no sign-in service in this build and signs nobody in.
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
        if (kind != 0) {
            return i22.a;
        }
        return new ConsultWorkflowCoroutine(viewModel, context, "", (qe0) () -> {
            viewModel.showSearch.updateState(null, Boolean.FALSE);
            return new ContextAction(context, 2).a();
        }, (te0) message -> i22.a, null, 7).r(Unit.INSTANCE);
    }
}
