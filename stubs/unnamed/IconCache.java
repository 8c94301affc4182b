/* Stand-in for Room's EntityInsertAdapter under the name the generated adapters extend: binds an entity into the adapter's INSERT and runs it; also Compose's Key(keyCode) reached under this name. */
package unnamed;

import java.util.List;

public abstract class IconCache {
    /** Compose's key for an Android key code. */
    public static long keyOf(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Compose's Offset(x, y), packed as l80.e does. */
    public static long offset(float x, float y) {
        return l80.e(x, y);
    }

    public abstract String createQuery();

    public abstract void bind(QueryCursor statement, Object entity);

    public final void insert(DatabaseConnection connection, Object entity) {
        SqliteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** One prepared statement serves every entity of the list. */
    public final void insertAll(DatabaseConnection connection, List entities) {
        SqliteStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts and returns the new row's id. */
    public final long insertAndReturnId(DatabaseConnection connection, Object entity) {
        insert(connection, entity);
        SqliteStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            return statement.step() ? statement.getLong(0) : -1L;
        } finally {
            statement.close();
        }
    }

    public static ImageVector simulationIcon;

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (both floats NaN). */
    public static boolean isSpecified(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    /** Icons.AutoMirrored.Outlined.HelpOutline, built on first use. */
    public static VectorIcon helpOutline;
}
