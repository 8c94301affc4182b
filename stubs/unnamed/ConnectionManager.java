/* Stand-in for Room's RoomConnectionManager: the state its driver wrapper (AppDataHolder kind 5) reads and sets while opening connections. */
package unnamed;

import android.content.Context;

public final class ConnectionManager {
    public final Configuration configuration;
    public final OpenListener openListener;
    /** Set once the first connection has been set up. */
    public boolean isConfigured;
    /** True while the first connection is being set up. */
    public boolean isInitializing;

    public ConnectionManager(Configuration configuration, OpenListener openListener) {
        this.configuration = configuration;
        this.openListener = openListener;
    }

    /** First connection: the journal mode, the per-connection set-up, then the open listener. */
    public static void configureDatabase(ConnectionManager manager, DbConnection connection) {
        SqlHelpers.execSQL(connection, manager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING
                ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        configureConnection(connection);
        manager.isConfigured = true;
        manager.openListener.onOpen(connection);
    }

    /** Set-up every connection gets: foreign keys on. */
    public static void configureConnection(DbConnection connection) {
        SqlHelpers.execSQL(connection, "PRAGMA foreign_keys = ON");
    }

    /** Stand-in for Room's DatabaseConfiguration: the parts the open path reads. */
    public static final class Configuration {
        public final Context context;
        public final JournalMode journalMode;

        public Configuration(Context context, JournalMode journalMode) {
            this.context = context;
            this.journalMode = journalMode;
        }
    }

    /** Told of each connection opened after the first set-up. */
    public interface OpenListener {
        void onOpen(DbConnection connection);
    }
}
