/* Stand-in for Room's SQLiteStatementUtil: finds a result column by name. */
package unnamed;

public final class StatementUtil {
    private StatementUtil() {
    }

    /** Returns the index of the named column, also when the driver quotes it with backticks. */
    public static int getColumnIndex(QueryCursor statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(QueryCursor statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
