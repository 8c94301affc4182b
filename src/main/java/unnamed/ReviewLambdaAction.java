package unnamed;

import android.content.Context;


/**
 * The account sheet's sign-up (kind 0) with a name, an e-mail address and a password: AuthStore.signUp
 * keeps the account on the device (the store EmailLoginContinuation signs in against) and signs in;
 * a refusal leaves its message in the store's error.
 */
public final class ReviewLambdaAction implements ThreeArgFunction {
    public final MainViewModel viewModel;
    public final Context context;
    public final int kind;

    public ReviewLambdaAction(MainViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object email, Object password) {
        Object account = viewModel.networkManager.signUp((String) email, (String) password, (String) name, null);
        if (AuthResult.errorOf(account) == null) {
            viewModel.showSearch.updateState(null, Boolean.FALSE);
            new ContextAction(context, 0).a();
        }
        return i22.a;
    }
}
