/* Stand-in for androidx.sqlite's execSQL under another name: Icons.execSQL holds it. */
package unnamed;

public final class SqlHelpers {
    private SqlHelpers() {
    }

    public static void execSQL(DbConnection connection, String sql) {
        Icons.execSQL(connection, sql);
    }
}
