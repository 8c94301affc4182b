/* Stand-in for androidx.sqlite's SupportSQLiteConnection under the name the DAO bodies use: a connection over an opened
 * database (DatabaseSessionAdapter makes one); the stand-in's AndroidConnection is one over its own Android database. */
package unnamed;

public class DatabaseConnection implements DbConnection {
    /** The opened database; null for AndroidConnection, which prepares on its own database. */
    public final Connection db;

    public DatabaseConnection(Connection db) {
        this.db = db;
    }

    protected DatabaseConnection() {
        this(null);
    }

    @Override
    public DatabaseStatement prepare(String sql) {
        return (DatabaseStatement) db.prepare(sql);
    }
}
