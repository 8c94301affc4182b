package unnamed;

import android.content.Context;

/** The account sheet's sign-in (kind 0) with an e-mail address and a password, against the accounts kept on the device (EmailLoginContinuation). */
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
        AuthResult result = (AuthResult) new EmailLoginContinuation(viewModel.networkManager, (String) email, (String) password, null)
                .invokeSuspend(Unit.INSTANCE);
        if (AuthResult.errorOf(result.value) == null) {
            viewModel.showSearch.updateState(null, Boolean.FALSE);
            new ContextAction(context, 1).a();
        }
        return i22.a;
    }
}
