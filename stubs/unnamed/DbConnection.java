/* Stand-in for androidx.sqlite's SQLiteConnection: prepares statements. */
package unnamed;

public interface DbConnection extends Connection {
    @Override
    SqliteStatement prepare(String sql);
}
