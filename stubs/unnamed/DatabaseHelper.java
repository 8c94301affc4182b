/* Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: an Android SQLiteOpenHelper at the callback's version that hands out connections. */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, MapHolder callback) {
        super(context, name, null, callback.getVersion());
    }

    public Connection getDatabase(boolean writable) {
        return new AndroidConnection(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
