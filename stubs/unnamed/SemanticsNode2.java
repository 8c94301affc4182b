/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under the name the app gives it. */
package unnamed;

public interface SemanticsNode2 extends Product {
    Connection getConnection();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
