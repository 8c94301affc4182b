/* Stand-in for Room's createFlow (androidx.room.coroutines) under its short name: a query flow over the named tables; also Compose's updateChangedFlags. */
package unnamed;

public final class m80 {
    private m80() {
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
}
