/*
 * Coroutine block that runs one of two jobs chosen by kind. Kind 0 logs an email account in
 * against accounts stored as JSON in the AuthStore's preferences, updating its loading, error and
 * account states and returning an AuthResult. Kind 1 launches two Step jobs for an ApiService and
 * Credentials in the calling coroutine scope. invoke makes a fresh copy through create and runs
 * invokeSuspend on that copy with Unit, so a run does not change this instance's fields.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

public final class EmailLoginContinuation extends PrioritizedJob implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the AuthStore for kind 0; for kind 1 it is set by create to the coroutine scope the
     * block runs in.
     */
    public Object receiver;

    public EmailLoginContinuation(AuthStore authStore, String email, String password, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = authStore;
        this.first = email;
        this.second = password;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((EmailLoginContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((EmailLoginContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                return new EmailLoginContinuation((AuthStore) this.receiver, (String) first, (String) second, continuation);
            default:
                EmailLoginContinuation emailLoginContinuation = new EmailLoginContinuation((ApiService) first, (Credentials) second, continuation);
                emailLoginContinuation.receiver = obj;
                return emailLoginContinuation;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object second = this.second;
            Object first = this.first;
            int i = this.kind;
            switch (i) {
                case 0:
                    // Checks the resumed value before any state is touched.
                    ArgumentChecker.throwOnFailure(obj);
                    AuthStore authStore = (AuthStore) this.receiver;
                    ParcelableSnapshotMutableState loadingState = authStore.loading;
                    Boolean bool = Boolean.TRUE;
                    loadingState.getClass();
                    // Loading is raised and any earlier error cleared before validation, so each
                    // rejection branch below must lower loading again and set its own message.
                    loadingState.setValue(null, bool);
                    ParcelableSnapshotMutableState errorState = authStore.error;
                    errorState.reset(null);
                    String lowerCase = StringUtils.trim((String) first).toString().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    String password = StringUtils.trim((String) second).toString();
                    if (StringUtils.isBlank(lowerCase) || StringUtils.isBlank(password)) {
                        errorState.getClass();
                        errorState.setValue(null, "メールアドレスとパスワードを入力してください。");
                        Boolean bool2 = Boolean.FALSE;
                        loadingState.getClass();
                        loadingState.setValue(null, bool2);
                        return new AuthResult(new AuthError(new Exception("メールアドレスとパスワードを入力してください。")));
                    }
                    // The accounts store is a JSON object keyed by normalized email; a missing
                    // value falls back to an empty object.
                    String string = authStore.prefs.getString("local_user_accounts_v1", "{}");
                    if (string == null) {
                        string = "{}";
                    }
                    JSONObject accounts = new JSONObject();
                    try {
                        JSONObject parsed = new JSONObject(string);
                        accounts = parsed;
                    } catch (Exception unused) {
                    }
                    if (!accounts.has(lowerCase)) {
                        errorState.getClass();
                        errorState.setValue(null, "登録されていないメールアドレスです。新規登録をお試しください。");
                        Boolean bool3 = Boolean.FALSE;
                        loadingState.getClass();
                        loadingState.setValue(null, bool3);
                        return new AuthResult(new AuthError(new Exception("登録されていないメールアドレスです。新規登録をお試しください。")));
                    }
                    JSONObject accountJson = accounts.getJSONObject(lowerCase);
                    // A missing passwordHash field compares as an empty string against the hash of
                    // the entered password.
                    if (!CancellationCheck.safeEquals(accountJson.optString("passwordHash", ""), AuthStore.hashPassword(authStore, password))) {
                        errorState.getClass();
                        errorState.setValue(null, "パスワードが正しくありません。");
                        Boolean bool4 = Boolean.FALSE;
                        loadingState.getClass();
                        loadingState.setValue(null, bool4);
                        return new AuthResult(new AuthError(new Exception("パスワードが正しくありません。")));
                    }
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    // A random UUID is generated on every successful login but used only when the
                    // stored account lacks a uid, giving "usr_" followed by StringUtils.take(uuid,
                    // 12).
                    String uid = accountJson.optString("uid", "usr_".concat(StringUtils.take(uuid, 12)));
                    uid.getClass();
                    String displayName = accountJson.optString("displayName", StringUtils.substringBefore(lowerCase, "@"));
                    displayName.getClass();
                    // The only stored fields read here are uid and displayName; the remaining
                    // constructor arguments are fixed, with "email" last.
                    Account account = new Account(uid, lowerCase, displayName, "", false, false, "email");
                    ParcelableSnapshotMutableState accountState = authStore.account;
                    accountState.getClass();
                    accountState.setValue(null, account);
                    // The state is set before saveAccount runs, and loading is lowered only after
                    // saving returns.
                    authStore.saveAccount(account);
                    Boolean bool5 = Boolean.FALSE;
                    loadingState.getClass();
                    loadingState.setValue(null, bool5);
                    return new AuthResult(account);
                default:
                    ArgumentChecker.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ApiService apiService = (ApiService) first;
                    Credentials credentials = (Credentials) second;
                    // Both Steps are launched in the receiver scope; the first launch's result is
                    // dropped and the second's is returned.
                    CoroutineLauncher.launch(coroutineScope, null, new Step(apiService, credentials, null, 1), 1);
                    return CoroutineLauncher.launch(coroutineScope, null, new Step(apiService, credentials, null, 2), 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public EmailLoginContinuation(ApiService apiService, Credentials credentials, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = apiService;
        this.second = credentials;
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
