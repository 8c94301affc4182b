package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Local e-mail sign-in: accounts are kept on the device in preferences with hashed passwords.
 * While a sign-in runs, loading is true; the view model reads it as processing, submitting and busy.
 */
public final class AuthStore {
    public final SharedPreferences prefs;
    public final ParcelableSnapshotMutableState loading = new ParcelableSnapshotMutableState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState errorMessage = new ParcelableSnapshotMutableState(null);
    /** The sign-in's error text under the name the sign-in reads it. */
    public final ParcelableSnapshotMutableState error = errorMessage;
    public final FlowWrapper isProcessing = new FlowWrapper(loading);
    public final FlowWrapper isSubmitting = isProcessing;
    public final FlowWrapper isBusy = isProcessing;
    public final MutableState loadingState = loading;
    public final MutableState errorState = errorMessage;
    /** The signed-in account, or null. */
    public final ParcelableSnapshotMutableState currentUser = new ParcelableSnapshotMutableState(null);
    public final ParcelableSnapshotMutableState account = currentUser;

    public AuthStore(Context context) {
        prefs = context.getSharedPreferences("local_auth_prefs", 0);
    }

    /** Signs in with e-mail and password; the suspend call's raw result: the account, or an AuthError. */
    public Object signIn(String email, String password, Continuation continuation) {
        return ((AuthResult) new EmailLoginContinuation(this, email, password, continuation).invokeSuspend(Unit.INSTANCE)).value;
    }

    /**
     * Signs up with e-mail, password and a display name (AuthFlowContinuation 1: the address's form,
     * a password of six or more, an address not yet kept); the raw result as signIn gives it.
     */
    public Object signUp(String email, String password, String name, Continuation continuation) {
        return ((AuthResult) new AuthFlowContinuation(this, email, password, name, continuation, 1).invokeSuspend(Unit.INSTANCE)).value;
    }

    /** Signs in with the device's Google account; the raw result as signIn gives it. */
    public Object signInWithGoogle(ix continuation) {
        return ((AuthResult) new WelfareReplyCoroutine(this, continuation, 0).r(Unit.INSTANCE)).value;
    }

    /** Keeps the signed-in account on the device. */
    public void saveAccount(Account account) {
        prefs.edit().putString("current_uid", account.id).putString("current_email", account.email)
                .putString("current_display_name", account.name).putString("current_provider", account.provider).apply();
    }

    /** saveAccount under the name the sign-up calls. */
    public void saveSession(Account account) {
        saveAccount(account);
    }

    /** SHA-256 of the password, as lowercase hex. */
    public static String hashPassword(AuthStore store, String password) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
