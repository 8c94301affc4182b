/* Stand-in for Room's EntityDeleteOrUpdateAdapter: binds an entity into the adapter's statement and runs it (IconCache, the insert adapter, runs its INSERT so too). */
package unnamed;

public abstract class EntityDeleteOrUpdateAdapter {
    public abstract String createQuery();

    public abstract void bind(QueryCursor statement, Object entity);

    public final void handle(DatabaseConnection connection, Object entity) {
        SqliteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
