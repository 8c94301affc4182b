/* Stand-in for androidx.sqlite's SQLiteConnection: prepares statements. */
package unnamed;

public interface DbConnection {
    SqliteStatement prepare(String sql);
}
