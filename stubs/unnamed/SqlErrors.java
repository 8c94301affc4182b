/* Stand-in for androidx.sqlite's throwSQLiteException under another name; SqliteErrors holds the body. */
package unnamed;

public final class SqlErrors {
    private SqlErrors() {
    }

    public static void raise(String message, int code) {
        SqliteErrors.throwError(message, code);
    }
}
