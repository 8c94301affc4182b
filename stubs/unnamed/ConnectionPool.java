/* Stand-in for Room's ConnectionPool as a type (DatabaseSessionAdapter is one): runs a block with a connection, and closes. */
package unnamed;

import java.io.IOException;

public interface ConnectionPool {
    Object useConnection(boolean readOnly, Function2 block, Continuation2 continuation);

    void close() throws IOException;
}
