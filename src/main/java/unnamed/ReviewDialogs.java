package unnamed;

/** The reviews screen's dialogs: the review guidelines to accept, and the account sheet. */
public final class ReviewDialogs {
    private ReviewDialogs() {
    }

    /** The review guidelines: onAccept accepts them, onClose closes without. */
    public static void errorDialog(ClickAction onAccept, ClickAction onClose, Composer composer, int changed) {
        io0.b((qe0) onClose::invoke, (CallAction) (c, ch) -> {
            ReviewUi.button((Composer) c, "btn_accept_review_guidelines", onAccept, ScreenLabels.GUIDELINES_CONFIRMED);
            return Unit.INSTANCE;
        }, null, (CallAction) (c, ch) -> {
            ReviewUi.button((Composer) c, "btn_close_review_guidelines", onClose, ScreenLabels.CLOSE_TEXT);
            return Unit.INSTANCE;
        }, null, (CallAction) (c, ch) -> {
            ReviewUi.text((Composer) c, "\u5229\u7528\u898f\u7d04 & \u6295\u7a3f\u57fa\u6e96", 16.5F);
            return Unit.INSTANCE;
        }, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The account sheet: the signed-in account with its sign-out, or sign-in and sign-up with a
     * name, an e-mail address and a password; the error of the last try and the platform sign-in.
     */
    public static void saveSheet(Account account, boolean processing, String error, ClickAction onClose, ve0 onSignIn,
            ThreeArgFunction onSignUp, ClickHandler onPlatformSignIn, ClickHandler onPlatformSignIn2, ClickAction onContinue,
            ClickAction onSignOut, Composer composer, int changed) {
        i6.f((qe0) onClose::invoke, null, (CallAction) (c, ch) -> {
            Composer sheet = (Composer) c;
            if (account != null) {
                ReviewUi.text(sheet, account.name, 14.0F);
                ReviewUi.button(sheet, "btn_account_sign_out", onSignOut, "\u30ed\u30b0\u30a2\u30a6\u30c8\u3059\u308b");
            } else {
                MutableState2 name = ReviewUi.remember(sheet, "");
                MutableState2 email = ReviewUi.remember(sheet, "");
                MutableState2 password = ReviewUi.remember(sheet, "");
                ReviewUi.field(sheet, "account_name_input", name);
                ReviewUi.field(sheet, "account_email_input", email);
                ReviewUi.field(sheet, "account_password_input", password);
                ReviewUi.button(sheet, "btn_account_sign_in", (qe0) () -> onSignIn.h(email.getValue(), password.getValue()),
                        "\u30ed\u30b0\u30a4\u30f3");
                ReviewUi.button(sheet, "btn_account_sign_up", (qe0) () -> onSignUp.invoke(name.getValue(), email.getValue(),
                        password.getValue()), "\u30a2\u30ab\u30a6\u30f3\u30c8\u65b0\u898f\u767b\u9332");
                ReviewUi.button(sheet, "btn_account_google", (qe0) () -> onPlatformSignIn.invoke(null), "Google\u30b5\u30a4\u30f3\u30a4\u30f3");
            }
            if (error != null) {
                ReviewUi.text(sheet, error, 12.0F);
            }
            ReviewUi.button(sheet, "btn_account_close", onClose, ScreenLabels.CLOSE_TEXT);
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
