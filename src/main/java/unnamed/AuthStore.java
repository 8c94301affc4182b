package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Local e-mail sign-in: accounts are kept on the device in preferences with salted, slow hashes of
 * their passwords.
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

    /**
     * PBKDF2 (HMAC-SHA256, 120,000 rounds) of the password with this device's random salt, as
     * lowercase hex; the salt is made once and kept in the store's preferences.
     */
    public static String hashPassword(AuthStore store, String password) {
        try {
            String salt = store.prefs.getString("password_salt", null);
            if (salt == null) {
                byte[] bytes = new byte[16];
                new SecureRandom().nextBytes(bytes);
                salt = Base64.encodeToString(bytes, Base64.NO_WRAP);
                store.prefs.edit().putString("password_salt", salt).commit();
            }
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), Base64.decode(salt, Base64.NO_WRAP), 120000, 256);
            StringBuilder hex = new StringBuilder();
            for (byte b : SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
