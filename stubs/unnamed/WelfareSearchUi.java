/* Stand-in (smallest form the data layer needs) for Room's TableInfo.read, reached under this name. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class WelfareSearchUi {
    private WelfareSearchUi() {
    }

    /** Reads a table's columns from the file with PRAGMA table_info. */
    public static TableInfo read(DbConnection connection, String table) {
        LinkedHashMap<String, TableColumn> columns = new LinkedHashMap<>();
        SqliteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new TableColumn(name, statement.getText(2), statement.getLong(3) != 0, (int) statement.getLong(5), null, 1));
            }
        } finally {
            statement.close();
        }
        return new TableInfo(table, columns, new LinkedHashSet(), new LinkedHashSet());
    }
}
