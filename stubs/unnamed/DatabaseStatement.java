/* Stand-in for androidx.sqlite's SQLiteStatement, the type DatabaseConnection.prepare returns. */
package unnamed;

public interface DatabaseStatement extends SqliteStatement {
}
