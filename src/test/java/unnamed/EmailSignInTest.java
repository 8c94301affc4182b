package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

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
        AuthResult result = (AuthResult) new EmailLoginContinuation(store, email, password, null).invokeSuspend(Unit.INSTANCE);
        return AuthResult.errorOf(result.value) != null;
    }

    @Test
    public void signInChecksTheStoredAccountAndRefusesAWrongPassword() throws Exception {
        JSONObject account = new JSONObject().put("uid", "usr_1").put("passwordHash", AuthStore.hashPassword(store, "secret1"))
                .put("displayName", "Aki");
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
    public void signUpChecksTheAddressThePasswordLengthAndAnAddressAlreadyKept() {
        assertTrue(AuthResult.errorOf(store.signUp("aki-example.jp", "secret1", "Aki", null)) != null);
        assertEquals("正しいメールアドレスの形式を入力してください。", store.error.getValue());
        assertTrue(AuthResult.errorOf(store.signUp("aki@example.jp", " 12345 ", "Aki", null)) != null);
        assertEquals("パスワードは6文字以上で設定してください。", store.error.getValue());
        assertNull(store.currentUser.getValue());

        // A blank name takes the address's local part; the account is kept and signed in.
        Account account = (Account) store.signUp(" Aki@Example.JP ", "secret1", " ", null);
        assertEquals("aki", account.name);
        assertEquals(account, store.currentUser.getValue());
        assertEquals(account.id, store.prefs.getString("current_uid", null));
        assertFalse(fails("aki@example.jp", "secret1"));
        assertTrue(AuthResult.errorOf(store.signUp("aki@example.jp", "secret2", "Aki", null)) != null);
        assertEquals("このメールアドレスは既に登録されています。ログインをお試しください。", store.error.getValue());
        assertEquals(Boolean.FALSE, store.loading.getValue());
    }

    /** The reviews screen's account sheet: sign up, sign out, a wrong password refused, sign in, the platform sign-in. */
    @Test
    public void accountSheetSignsUpOutAndIn() {
        Application app = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(app);
        new ActionRunnable(vm, 21).a();
        new ReviewLambdaAction(vm, app, 0).invoke("Ken", "ken@example.jp", "secret1");
        assertEquals("Ken", ((Account) vm.networkManager.currentUser.getValue()).name);
        new ReviewListAction2(vm, 18).a();
        assertNull(vm.networkManager.currentUser.getValue());

        new ActionRunnable(vm, 21).a();
        vm.loginRequired.set(Boolean.TRUE);
        new ReviewSaveAction(vm, app, 0).h("ken@example.jp", "secret2");
        assertNull(vm.networkManager.currentUser.getValue());
        assertEquals(Boolean.TRUE, vm.loginRequired.getValue());
        assertEquals(Boolean.TRUE, vm.showSearch.getValue());
        new ReviewSaveAction(vm, app, 0).h("ken@example.jp", "secret1");
        assertEquals("Ken", ((Account) vm.networkManager.currentUser.getValue()).name);
        assertEquals(Boolean.FALSE, vm.loginRequired.getValue());
        assertEquals(Boolean.FALSE, vm.showSearch.getValue());

        // The platform sign-in keeps a Google account on the device.
        new ReviewListAction2(vm, 18).a();
        new ReviewToggleAction(vm, app, 0).invoke(app);
        assertEquals("google", ((Account) vm.networkManager.currentUser.getValue()).provider);
    }
}
