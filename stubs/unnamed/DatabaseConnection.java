/* Stand-in for androidx.sqlite's SQLiteConnection under the name the DAO bodies use. */
package unnamed;

public interface DatabaseConnection extends DbConnection {
    @Override
    DatabaseStatement prepare(String sql);
}
