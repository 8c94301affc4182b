/*
 * Base statement cursor that keeps its connection and SQL text; once closed is set, checkOpen
 * reports an error through SqlErrors.raise with code 21.
 */
package unnamed;

public abstract class ClosableStatement implements QueryCursor {
    public final DbConnection connection;
    public final String sql;
    public boolean closed;

    public ClosableStatement(DbConnection connection, String str) {
        this.connection = connection;
        this.sql = str;
    }

    public final void checkOpen() {
        if (this.closed) {
            SqlErrors.raise("statement is closed", 21);
            throw null;
        }
    }
}
