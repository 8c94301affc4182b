/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens a database file on first use. */
package unnamed;

public interface SemanticsNode2 extends Product {
    Connection getConnection();

    /** getConnection (the writable database) under the name DatabaseSessionAdapter calls. */
    default Connection open() {
        return getConnection();
    }

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
