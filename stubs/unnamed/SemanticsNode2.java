/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens a database file on first use. */
package unnamed;

public interface SemanticsNode2 extends Product {
    Connection getConnection();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
