package unnamed;

import android.content.Context;

/**
 * The account sheet's sign-in (kind 0) with an e-mail address and a password, through the view
 * model's sign-in coroutine (ConsultWorkflowCoroutine 6) against the accounts kept on the device.
 */
public final class ReviewSaveAction implements ve0 {
    public final MainViewModel viewModel;
    public final Context context;
    public final int kind;

    public ReviewSaveAction(MainViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object h(Object email, Object password) {
        // The sheet shows the store's error text itself, so a failure needs nothing more here.
        return new ConsultWorkflowCoroutine(viewModel, email, (String) password, (qe0) () -> {
            viewModel.showSearch.updateState(null, Boolean.FALSE);
            return new ContextAction(context, 1).a();
        }, (te0) message -> i22.a, null, 6).r(Unit.INSTANCE);
    }
}
