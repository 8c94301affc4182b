package unnamed;

/**
 * The generated insert adapter under the name the law DAO gives it; EntityInsertAdapter of the
 * same kind holds the SQL and the bindings.
 */
public class EntityAdapter extends IconCache {
    public final EntityInsertAdapter adapter;

    public EntityAdapter(int kind) {
        this.adapter = new EntityInsertAdapter(kind);
    }

    @Override
    public final String createQuery() {
        return adapter.createQuery();
    }

    @Override
    public final void bind(QueryCursor statement, Object entity) {
        adapter.bind(statement, entity);
    }
}
