/* Stand-in for Room's createFlow (androidx.room.coroutines) under its short name: a query flow over the named tables; also Compose's updateChangedFlags and material3's Scaffold (f). */
package unnamed;

public final class m80 {
    private m80() {
    }

    /** Icons.Filled.Gavel (the legal-basis row's icon). */
    public static ii0 s() {
        return ImageVector.named("Filled.Gavel");
    }

    /** Icons.Filled.Warning. */
    public static ii0 p() {
        return ImageVector.named("Filled.Warning");
    }

    /** ComposerUtil.updateChangedFlags under its short name. */
    public static int C(int flags) {
        return ComposerUtil.updateChangedFlags(flags);
    }

    public static eb0 o(ag1 database, String[] tables, Object query) {
        return new eb0((RoomDatabase) database, tables, query);
    }

    /** Icons.Filled.Replay and Icons.Filled.Public, built by their first user and kept here. */
    public static ii0 k;
    public static ii0 j;

    /** Scaffold under its short name; see Scaffolds. */
    public static void f(Object modifier, CallAction topBar, CallAction bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object insets, Object content,
            Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    /** TextButton(onClick) { Text(text) }. */
    public static void d(String text, qe0 onClick, Composer composer, int changed) {
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, (ComposableFunction3) (scope, c, ch) -> {
            fy1.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
