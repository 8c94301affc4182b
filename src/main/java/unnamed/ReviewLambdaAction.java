package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.util.Locale;
import java.util.UUID;

/**
 * The account sheet's sign-up (kind 0) with a name, an e-mail address and a password: the account
 * joins those kept on the device (the store EmailLoginContinuation signs in against), then signs in.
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
        AuthStore store = viewModel.networkManager;
        String address = ((String) email).trim().toLowerCase(Locale.ROOT);
        String secret = ((String) password).trim();
        if (!address.isEmpty() && !secret.isEmpty()) {
            try {
                JSONObject accounts = new JSONObject(store.prefs.getString("local_user_accounts_v1", "{}"));
                if (!accounts.has(address)) {
                    accounts.put(address, new JSONObject().put("uid", "usr_" + UUID.randomUUID().toString().substring(0, 12))
                            .put("passwordHash", AuthStore.hashPassword(store, secret)).put("displayName", ((String) name).trim()));
                    store.prefs.edit().putString("local_user_accounts_v1", accounts.toString()).apply();
                }
            } catch (org.json.JSONException e) {
                return i22.a;
            }
        }
        AuthResult result = (AuthResult) new EmailLoginContinuation(store, address, secret, null).invokeSuspend(Unit.INSTANCE);
        if (AuthResult.errorOf(result.value) == null) {
            viewModel.showSearch.updateState(null, Boolean.FALSE);
            new ContextAction(context, 0).a();
        }
        return i22.a;
    }
}
