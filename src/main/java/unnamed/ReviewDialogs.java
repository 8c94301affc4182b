package unnamed;

/** The reviews screen's dialogs: the review guidelines to accept, and the account sheet. */
public final class ReviewDialogs {
    private ReviewDialogs() {
    }

    /** The review guidelines: onAccept accepts them, onClose closes without. */
    public static void guidelinesDialog(ClickAction onAccept, ClickAction onClose, Composer composer, int changed) {
        io0.b((qe0) onClose::invoke, (CallAction) (c, ch) -> {
            ReviewUi.button((Composer) c, "btn_accept_review_guidelines", onAccept, ScreenLabels.GUIDELINES_CONFIRMED);
            return Unit.INSTANCE;
        }, null, (CallAction) (c, ch) -> {
            ReviewUi.button((Composer) c, "btn_close_review_guidelines", onClose, ScreenLabels.CLOSE_TEXT);
            return Unit.INSTANCE;
        }, null, (CallAction) (c, ch) -> {
            TextKt.Text("\u5229\u7528\u898f\u7d04 & \u6295\u7a3f\u57fa\u6e96", 0L, 16.5F, null, (Composer) c);
            return Unit.INSTANCE;
        }, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * The account sheet: the login form (LoginScreen, its card) in a dialog. With an
     * account it shows the account with sign-out and close; else the login and sign-up tabs, the
     * error of the last try, the platform sign-ins and the name (on sign-up), e-mail address and
     * password; processing keeps the submit off. An edit or a tab clears the error (onContinue).
     */
    public static void saveSheet(Account account, boolean processing, String error, ClickAction onClose, ve0 onSignIn,
            ThreeArgFunction onSignUp, ClickHandler onPlatformSignIn, ClickHandler onPlatformSignIn2, ClickAction onContinue,
            ClickAction onSignOut, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        MutableState2 signingUp = SnapshotStates.remembered(Boolean.FALSE, composer);
        MutableState2 name = SnapshotStates.remembered("", composer);
        MutableState2 email = SnapshotStates.remembered("", composer);
        MutableState2 password = SnapshotStates.remembered("", composer);
        MutableState2 passwordShown = SnapshotStates.remembered(Boolean.FALSE, composer);
        i6.f((qe0) onClose::invoke, null, new LoginScreen(account, onSignOut, onClose, error, processing, onPlatformSignIn, context, onContinue,
                onSignUp, onSignIn, onPlatformSignIn2, signingUp, name, email, password, passwordShown, 1), composer, 0, 2);
    }

    /** A Boolean state's value, as ReviewWebLambda's keyboard action reads it under this name. */
    public static boolean isPendingUpload(MutableState2 state) {
        return (Boolean) state.getValue();
    }
}
