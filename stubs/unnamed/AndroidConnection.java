/* Stand-in for Room's Android connection driver: a connection over one Android SQLiteDatabase that records the tables its writes touch. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AndroidConnection extends DatabaseConnection implements qg1 {
    public final SQLiteDatabase database;
    /** Tables written since the owner last took this set. */
    public final Set<String> changed = new LinkedHashSet<>();

    public AndroidConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public AndroidStatement prepare(String sql) {
        return new AndroidStatement(this, sql);
    }
}
