/*
 * Wraps a statement prepared from the connection at construction as a cursor that never yields a
 * row. Bind calls pass through to the prepared statement after checkOpen, and moveToNext steps it
 * once per call but reports false. Every column getter raises "no row" with code 21. close closes
 * the statement before marking the cursor closed.
 */
package unnamed;

import java.io.IOException;

public final class SqliteRowCursor extends ClosableStatement {
    public final SqliteStatement statement;

    public SqliteRowCursor(DbConnection connection, String sql) {
        super(connection, sql);
        // The getClass calls throw NullPointerException for a null connection or sql before
        // prepare is reached.
        connection.getClass();
        sql.getClass();
        this.statement = connection.prepare(sql);
    }

    @Override
    public final void bindDouble(double value, int i) {
        checkOpen();
        this.statement.bindDouble(value, i);
    }

    @Override
    public final void bindLong(long value, int i) {
        checkOpen();
        this.statement.bindLong(value, i);
    }

    @Override
    public final void bindNull(int i) {
        checkOpen();
        this.statement.bindNull(i);
    }

    @Override
    public final void bindString(String value, int i) {
        // Dereferencing value makes a null string fail before the open check and the bind.
        value.getClass();
        checkOpen();
        this.statement.bindString(value, i);
    }

    @Override
    public final void close() {
        this.statement.close();
        this.closed = true;
    }

    @Override
    public final int getColumnCount() {
        checkOpen();
        return 0;
    }

    @Override
    public final String getColumnName(int i) {
        checkOpen();
        SqliteErrors.throwError("no row", 21);
        // If throwError ever returned, throw null would raise a NullPointerException, so the
        // method never returns normally.
        throw null;
    }

    @Override
    public final double getDouble(int i) {
        checkOpen();
        SqliteErrors.throwError("no row", 21);
        throw null;
    }

    @Override
    public final long getLong(int i) {
        checkOpen();
        SqliteErrors.throwError("no row", 21);
        throw null;
    }

    @Override
    public final String getText(int i) {
        checkOpen();
        SqliteErrors.throwError("no row", 21);
        throw null;
    }

    @Override
    public final boolean isNull(int i) {
        checkOpen();
        SqliteErrors.throwError("no row", 21);
        throw null;
    }

    @Override
    public final boolean moveToNext() {
        checkOpen();
        // The step result is discarded and false is returned, so a caller looping on moveToNext
        // runs the statement once and then stops.
        this.statement.step();
        return false;
    }

    /**
     * reset does nothing, and it does not make the open check either.
     */
    @Override
    public final void reset() {
    }
}
