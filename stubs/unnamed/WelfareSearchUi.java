/* Stand-in (smallest form the data layer needs) for Room's TableInfo.read and the clipboard and browser helpers, reached under this name. */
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

    /** Puts text on the clipboard under a label. */
    public static void copyToClipboard(android.content.Context context, String label, String text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }

    /** Opens url in the browser (the view model's openUrl under this name). */
    public static void openUrl(android.content.Context context, String url) {
        MainViewModel.openUrl(context, url);
    }
}
