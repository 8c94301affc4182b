/*
 * Holds four coroutine bodies in one class, chosen by kind: 0 launches two API tasks, 1 registers
 * a local email account, 2 copies selection and text state, and 3 submits a support request.
 * invoke always builds a fresh copy with create and then runs invokeSuspend on it. create passes
 * receiver, first, second and third through unchanged; kind 0 instead takes the coroutine scope as
 * its receiver. Local accounts are stored as one JSON object in SharedPreferences, keyed by the
 * normalized email.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

public final class AuthFlowContinuation extends PrioritizedJob implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values other than 0, 1 and 2 fall to
     * the default (support request) branch.
     */
    public final int kind;
    /**
     * Not final, because kind 0 receives its CoroutineScope only after create has built the copy.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;

    public AuthFlowContinuation(Object receiver, Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kind builds a new instance, so this instance acts as a template and is never run
        // itself. Kinds 0 and 2 discard the body's result and return Unit, while kinds 1 and 3
        // return what the body produced.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                {
                    ((AuthFlowContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((AuthFlowContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                {
                    ((AuthFlowContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((AuthFlowContinuation) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                {
                    // The four-argument constructor leaves receiver unset, so the scope passed to
                    // create is stored next, before invokeSuspend reads it.
                    AuthFlowContinuation continuation1 = new AuthFlowContinuation((ApiService) first, (Credentials) second, (RequestBody) third, continuation);
                    continuation1.receiver = obj;
                    return continuation1;
                }
            case 1:
                return new AuthFlowContinuation((AuthStore) this.receiver, (String) first, (String) second, (String) third, continuation, 1);
            case 2:
                return new AuthFlowContinuation((MutableState) this.receiver, (MutableState) first, (MutableState) second, (MutableState) third, continuation, 2);
            default:
                return new AuthFlowContinuation((Context) this.receiver, (MutableState) first, (MutableState) second, (MutableState) third, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (i) {
                case 0:
                    {
                        ArgumentChecker.check(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                        ApiService apiService = (ApiService) first;
                        // Both tasks are launched as children of the same scope and run
                        // concurrently: one is given the credentials and the other the request
                        // body.
                        CoroutineBuilders.launch(coroutineScope, null, new ScopedTask(apiService, (Credentials) second, null, 0), 1);
                        CoroutineBuilders.launch(coroutineScope, null, new MergedTask(apiService, (RequestBody) third, null, 18), 1);
                        return unit;
                    }
                case 1:
                    {
                        ArgumentChecker.check(obj);
                        AuthStore store = (AuthStore) this.receiver;
                        SharedPreferences prefs = store.prefs;
                        // Loading is set to true before validation begins, and every outcome below
                        // sets it back to false before returning.
                        StateFlowValue loading = store.loading;
                        Boolean trueValue = Boolean.TRUE;
                        loading.getClass();
                        loading.updateState(null, trueValue);
                        StateFlowValue errorMessage = store.errorMessage;
                        // Clears any error left from an earlier attempt.
                        errorMessage.setValue(null);
                        String email = StringUtils.trim((String) first).toString().toLowerCase(Locale.ROOT);
                        email.getClass();
                        String password = StringUtils.trim((String) second).toString();
                        String name = StringUtils.trim((String) third).toString();
                        String displayName = StringUtils.isBlank(name) ? StringUtils.substringBefore(email, "@") : name;
                        Result result;
                        // The format check only requires that an "@" and a "." each appear
                        // somewhere, so "a@b." passes and "ab.c" fails.
                        if (StringUtils.contains(email, "@", false) && StringUtils.contains(email, ".", false)) {
                            // The length is measured after trimming: five characters fail and six
                            // pass.
                            if (password.length() < 6) {
                                errorMessage.getClass();
                                // The user-facing message and the exception message are the same
                                // text, so the UI and the returned failure agree.
                                errorMessage.updateState(null,
                                        "\u30d1\u30b9\u30ef\u30fc\u30c9\u306f6\u6587\u5b57\u4ee5\u4e0a\u3067\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
                                Boolean falseValue = Boolean.FALSE;
                                loading.getClass();
                                loading.updateState(null, falseValue);
                                Exception e = new Exception("\u30d1\u30b9\u30ef\u30fc\u30c9\u306f6\u6587\u5b57\u4ee5\u4e0a\u3067\u8a2d\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
                                ResultFailure failure = new ResultFailure(e);
                                result = new Result(failure);
                            } else {
                                // All accounts share one preferences entry that holds a JSON
                                // object keyed by email. When the entry is missing, "{}" is used.
                                String string = prefs.getString("local_user_accounts_v1", "{}");
                                String json = string != null ? string : "{}";
                                JSONObject accounts;
                                try {
                                    accounts = new JSONObject(json);
                                } catch (Exception e) {
                                    // An unparseable stored value is treated as having no
                                    // accounts, and the next successful sign-up writes back only
                                    // the new account.
                                    accounts = new JSONObject();
                                }
                                // An email that is already present is rejected with an error, and
                                // the stored account stays untouched.
                                if (accounts.has(email)) {
                                    errorMessage.getClass();
                                    errorMessage.updateState(null,
                                            "\u3053\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u306f\u65e2\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30ed\u30b0\u30a4\u30f3\u3092\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002");
                                    Boolean falseValue = Boolean.FALSE;
                                    loading.getClass();
                                    loading.updateState(null, falseValue);
                                    Exception e = new Exception("\u3053\u306e\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u306f\u65e2\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30ed\u30b0\u30a4\u30f3\u3092\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002");
                                    ResultFailure failure = new ResultFailure(e);
                                    result = new Result(failure);
                                } else {
                                    String uuid = UUID.randomUUID().toString();
                                    uuid.getClass();
                                    // The uid is "usr_" followed by the first 12 characters of a
                                    // random UUID string. For example, "1b4e28ba-2fa1-…" gives
                                    // "usr_1b4e28ba-2fa".
                                    String uid = "usr_".concat(StringUtils.take(uuid, 12));
                                    JSONObject account = new JSONObject();
                                    account.put("uid", uid);
                                    account.put("email", email);
                                    // Only the value returned by AuthStore.hashPassword is stored,
                                    // never the plain password.
                                    account.put("passwordHash", AuthStore.hashPassword(store, password));
                                    account.put("displayName", displayName);
                                    account.put("createdAt", System.currentTimeMillis());
                                    accounts.put(email, account);
                                    // apply() writes to disk asynchronously, but the in-memory
                                    // preferences already hold the new entry when this returns.
                                    prefs.edit().putString("local_user_accounts_v1", accounts.toString()).apply();
                                    // The new user starts with an empty fourth field, both flags
                                    // false and the provider "email".
                                    UserAccount userAccount = new UserAccount(uid, email, displayName, "", false, false, "email");
                                    StateFlowValue currentUser = store.currentUser;
                                    currentUser.getClass();
                                    currentUser.updateState(null, userAccount);
                                    // The current user is published first and then persisted as
                                    // the session, and loading is cleared only after both.
                                    store.saveSession(userAccount);
                                    Boolean falseValue = Boolean.FALSE;
                                    loading.getClass();
                                    loading.updateState(null, falseValue);
                                    result = new Result(userAccount);
                                }
                            }
                        } else {
                            errorMessage.getClass();
                            errorMessage.updateState(null,
                                    "\u6b63\u3057\u3044\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u306e\u5f62\u5f0f\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
                            Boolean falseValue = Boolean.FALSE;
                            loading.getClass();
                            loading.updateState(null, falseValue);
                            Exception e = new Exception("\u6b63\u3057\u3044\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u306e\u5f62\u5f0f\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002");
                            ResultFailure failure = new ResultFailure(e);
                            result = new Result(failure);
                        }
                        return result;
                    }
                case 2:
                    {
                        ArgumentChecker.check(obj);
                        ((MutableState) first).setValue((SelectionValue) ((MutableState) this.receiver).getValue());
                        State state = (MutableState) second;
                        // The text in second is copied to third only when it is not blank, so an
                        // empty or whitespace entry leaves third unchanged.
                        if (!StringUtils.isBlank((String) state.getValue())) {
                            ((MutableState) third).setValue((String) state.getValue());
                        }
                        return unit;
                    }
                default:
                    ArgumentChecker.check(obj);
                    // Reads the current values of the three states at the moment the body runs and
                    // passes an empty string as the fourth argument.
                    return SupportApi.INSTANCE.submit((Context) this.receiver, (String) ((MutableState) first).getValue(), (String) ((MutableState) second).getValue(), "",
                            (RequestCategory) ((MutableState) third).getValue());
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public AuthFlowContinuation(ApiService ju, Credentials sw, RequestBody ox, Continuation iy) {
        super(2, iy);
        this.kind = 0;
        this.first = ju;
        this.second = sw;
        this.third = ox;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
