package unnamed;

/** The review guidelines shown from the post button (infoDialog); both its buttons accept them through onAccept. */
public final class LocalInspectionModeKey {
    private LocalInspectionModeKey() {
    }

    public static void infoDialog(ClickAction onAccept, Composer composer, int changed) {
        io0.d((qe0) onAccept::invoke, composer, changed);
    }
}
