/* Stand-in for androidx.sqlite's SQLiteDriver: opens a connection to a database file. */
package unnamed;

public interface ConnectionDriver {
    DbConnection open(String fileName);
}
