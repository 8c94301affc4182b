/* Stand-in for Room's SQLiteStatement (androidx.sqlite): a prepared statement that binds values, steps through rows and reads columns. */
package unnamed;

import java.io.Closeable;

public interface QueryCursor extends Closeable {
    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(String value, int index);

    default void bindText(String value, int index) {
        bindString(value, index);
    }

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    default String getString(int index) {
        return getText(index);
    }

    boolean isNull(int index);

    /** Runs the statement, or moves to the next row of a query; true while a row is there. */
    boolean moveToNext();

    default boolean step() {
        return moveToNext();
    }

    void reset();

    @Override
    void close();

    /** Runs an UPDATE or DELETE. */
    default void executeUpdateDelete() {
        step();
    }
}
