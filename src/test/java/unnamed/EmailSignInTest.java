/*
 * Exercises AuthStore's local e-mail sign-in against accounts kept as JSON in its shared
 * preferences, and how its password hash depends on those preferences. The first test seeds one
 * account under the accounts key, then runs EmailLoginContinuation for blank, unknown,
 * wrong-password and valid inputs. After each run it reads the store's error, current user,
 * loading flag and saved current uid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmailSignInTest {
    private final AuthStore store = new AuthStore(RuntimeEnvironment.getApplication());

    /** Whether signing in failed (the result holds an error). */
    private boolean fails(String email, String password) {
        // invokeSuspend is called directly with Unit.INSTANCE and a null completion, so the login
        // runs at once and its return value is cast to AuthResult.
        AuthResult result = (AuthResult) new EmailLoginContinuation(store, email, password, null).invokeSuspend(Unit.INSTANCE);
        return AuthResult.errorOf(result.value) != null;
    }

    @Test
    public void signInChecksTheStoredAccountAndRefusesAWrongPassword() throws Exception {
        // The hash must be made by the same store the login checks against, because the second
        // test shows the hash depends on what the preferences hold.
        JSONObject account = new JSONObject().put("uid", "usr_1").put("passwordHash", AuthStore.hashPassword(store, "secret1"))
                .put("displayName", "Aki");
        // Accounts are keyed by the lowercased e-mail, and commit writes synchronously so the
        // login finds the account immediately.
        store.prefs.edit().putString("local_user_accounts_v1", new JSONObject().put("aki@example.jp", account).toString()).commit();

        assertTrue(fails(" ", "secret1"));
        assertEquals("メールアドレスとパスワードを入力してください。", store.error.getValue());
        assertTrue(fails("other@example.jp", "secret1"));
        assertEquals("登録されていないメールアドレスです。新規登録をお試しください。", store.error.getValue());
        assertTrue(fails("aki@example.jp", "secret2"));
        assertEquals("パスワードが正しくありません。", store.error.getValue());
        assertNull(store.currentUser.getValue());

        // The e-mail is trimmed and lowercased; the stored uid and name come back and are kept.
        assertFalse(fails(" Aki@Example.JP ", "secret1"));
        Account signedIn = (Account) store.currentUser.getValue();
        assertEquals("usr_1", signedIn.id);
        assertEquals("Aki", signedIn.name);
        assertNull(store.error.getValue());
        assertEquals(Boolean.FALSE, store.loading.getValue());
        assertEquals("usr_1", store.prefs.getString("current_uid", null));
    }

    @Test
    public void theSamePasswordHashesDifferentlyOnAnotherDevice() {
        String hash = AuthStore.hashPassword(store, "secret1");
        assertEquals(hash, AuthStore.hashPassword(store, "secret1"));
        // Clearing the preferences removes data the hash depends on, so the same password
        // afterwards hashes to a different string.
        store.prefs.edit().clear().commit();
        assertNotEquals(hash, AuthStore.hashPassword(store, "secret1"));
    }
}
