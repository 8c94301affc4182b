package unnamed;

/** The review guidelines dialog (ScreenContentLambda2 7), closed by onDismiss; the post button shows it through infoDialog, whose two buttons accept them through onAccept. */
public final class LocalInspectionModeKey {
    private LocalInspectionModeKey() {
    }

    public static void guidelines(qe0 onDismiss, Composer composer, int changed) {
        i6.f(onDismiss, null, wa2.B(-1006777308, new ScreenContentLambda2(7, onDismiss), composer), composer, 0, 2);
    }

    public static void infoDialog(ClickAction onAccept, Composer composer, int changed) {
        guidelines((qe0) onAccept::invoke, composer, changed);
    }
}
