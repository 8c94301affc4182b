/* Stand-in for Room's RoomDatabase: opens the named file with Android's SQLite, creates the schema its _Impl gives, runs DAO work and tells query flows of written tables. */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabase extends ag1 {
    public Object invalidationConfig;
    public SQLiteDatabase database;
    public AndroidConnection connection;
    public Object invalidationTracker;
    /** The scope of multi-instance invalidation; none in a single-process app. */
    public ContextScope scope;
    private final ConcurrentHashMap<String, MutableStateFlow<Integer>> versions = new ConcurrentHashMap<>();

    public abstract SchemaDelegate createSchemaDelegate();

    public abstract List createMigrations(LinkedHashMap specs);

    public abstract Object createInvalidationTracker();

    public abstract Set getRequiredSpecClasses();

    public abstract LinkedHashMap getDaoTypeConverters();

    /**
     * Opens (or creates) the file, then builds the tables when the file is new, or drops and
     * rebuilds them when its version or identity differs and destructive migration is allowed.
     */
    public final void init(Context context, String name, boolean destructive) {
        database = name == null ? SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, 0, null);
        connection = new AndroidConnection(database);
        SchemaDelegate delegate = createSchemaDelegate();
        delegate.onConfigure(connection);
        database.beginTransaction();
        try {
            int version = database.getVersion();
            if (version == 0) {
                delegate.onCreate(connection);
            } else if (version != delegate.version || !delegate.validateSchema(connection).isValid) {
                if (!destructive) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " is needed.");
                }
                delegate.dropAllTables(connection);
                delegate.onCreate(connection);
            }
            database.setVersion(delegate.version);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            connection.changed.clear();
        }
        invalidationTracker = createInvalidationTracker();
        delegate.onOpen(connection);
    }

    public void internalInitInvalidationTracker(DatabaseConnection connection) {
    }

    public final boolean isOpen() {
        return database != null && database.isOpen();
    }

    public final boolean isInTransaction() {
        return database != null && database.inTransaction();
    }

    public void close() {
        database.close();
    }

    /** Counts the writes to one table; query flows re-run when it changes. */
    public final MutableStateFlow<Integer> tableVersion(String table) {
        return versions.computeIfAbsent(table, t -> StateFlowKt.MutableStateFlow(0));
    }

    /** Calls a DAO body with the connection, in a transaction when asked, then tells flows of written tables. */
    public final synchronized Object run(Object work, boolean inTransaction) {
        Object result;
        if (inTransaction) {
            database.beginTransaction();
            try {
                result = call(work, connection);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            result = call(work, connection);
        }
        String[] written = connection.changed.toArray(new String[0]);
        connection.changed.clear();
        for (String table : written) {
            MutableStateFlow<Integer> v = tableVersion(table);
            v.setValue(v.getValue() + 1);
        }
        return result;
    }

    static Object call(Object fn, Object argument) {
        if (fn instanceof ClickHandler) {
            return ((ClickHandler) fn).invoke(argument);
        }
        if (fn instanceof te0) {
            return ((te0) fn).k(argument);
        }
        return ((Function1) fn).invoke(argument);
    }
}
