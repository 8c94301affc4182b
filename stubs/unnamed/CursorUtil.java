/* Stand-in for Room's column lookup under the names the query tasks use; StatementUtil holds the bodies. */
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndex(QueryCursor statement, String name) {
        return StatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int getColumnIndex(QueryCursor statement, String name) {
        return StatementUtil.getColumnIndex(statement, name);
    }
}
