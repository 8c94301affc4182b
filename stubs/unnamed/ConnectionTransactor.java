/* Stand-in for Room's pooled connection (its Transactor) under the name ConnectionTransactor: the connection a pool's block runs on. */
package unnamed;

public final class ConnectionTransactor {
    public final DatabaseConnection connection;

    public ConnectionTransactor(DatabaseConnection connection) {
        this.connection = connection;
    }
}
