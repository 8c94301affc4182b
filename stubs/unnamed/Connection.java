/* Stand-in for androidx.sqlite's SupportSQLiteDatabase: the Android SQLiteDatabase an open helper gives. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class Connection {
    public final SQLiteDatabase database;

    public Connection(SQLiteDatabase database) {
        this.database = database;
    }
}
