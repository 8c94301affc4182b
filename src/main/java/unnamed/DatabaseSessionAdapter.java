/*
 * Adapts a holder's helper object to a connection pool. close goes to the helper, and each
 * useConnection opens the helper, wraps the result in a connection and a transactor, and hands
 * that to the given block with the continuation.
 */
package unnamed;

import java.io.IOException;

public final class DatabaseSessionAdapter implements ConnectionPool {
    public final DatabaseAdapter holder;

    public DatabaseSessionAdapter(DatabaseAdapter databaseAdapter) {
        this.holder = databaseAdapter;
    }

    @Override
    public final void close() throws IOException {
        ((SemanticsNode2) this.holder.value).close();
    }

    @Override
    public final Object useConnection(boolean readOnly, Function2 function2, Continuation2 continuation2) {
        SemanticsNode2 helper = (SemanticsNode2) this.holder.value;
        helper.getDatabaseName();
        return function2.invoke(new ConnectionTransactor(new DatabaseConnection(helper.open())), continuation2);
    }
}
