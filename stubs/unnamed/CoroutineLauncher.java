/* Stand-in for Room's DBUtil helpers as the DAO bodies reach them under this name: running a DAO body and setting the journal mode. */
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** kotlinx.coroutines' launch: Launcher.launch under this name. */
    public static LaunchedCoroutine launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /** Compose UI's Illuminant.D50Xyz: the D50 white point in XYZ, read by the Lab colour space. */
    public static final float[] whitePoint = {0.964212f, 1.0f, 0.825188f};

    public static Object execute(Continuation completion, Object block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return DbRunner.performSuspending(completion, block, database, readOnly, inTransaction);
    }

    /** Asks for write-ahead logging, as Room does when it opens a file. */
    public static void configureJournalMode(DatabaseConnection connection) {
        SqliteStatement statement = connection.prepare("PRAGMA journal_mode = WAL");
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Modifier.clip(shape), as the checklist card reaches it here. */
    public static Modifier2 clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** Icons.Filled.Check. */
    public static ii0 checkIcon() {
        return ImageVector.named("Filled.Check");
    }

    /** kotlinx.coroutines' launch under the name ReportSubmitter uses. */
    public static LaunchedCoroutine launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }

    /** Icons.Outlined.Delete. */
    public static VectorIcon getDeleteIcon() {
        return ImageVector.named("Outlined.Delete");
    }

    /** The review card's icon buttons: edit, delete and share. */
    public static final CallWrapper upIconContent = iconContent(-1880430611, "Filled.Edit", "編集");
    public static final CallWrapper downIconContent = iconContent(-1880430612, "Filled.Delete", "削除");
    public static final CallWrapper extraIconContent = iconContent(-1880430613, "Filled.Share", "共有");

    private static CallWrapper iconContent(int key, String icon, String description) {
        return new CallWrapper(key, (CallAction) (c, changed) -> {
            IconKt.Icon(ImageVector.named(icon), description, null, AppColors.mutedText, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
