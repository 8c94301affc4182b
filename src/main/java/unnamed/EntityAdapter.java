package unnamed;

/**
 * A generated adapter under the name a DAO gives it: an insert adapter (EntityInsertAdapter of the
 * same kind), or, through DeleteOrUpdateAdapter, a delete-or-update one (MultiEntityDeleteOrUpdateAdapter
 * of the same kind); that adapter holds the SQL and the bindings.
 */
public class EntityAdapter extends IconCache {
    public final EntityDeleteOrUpdateAdapter adapter;

    public EntityAdapter(int kind) {
        this(new EntityInsertAdapter(kind));
    }

    EntityAdapter(EntityDeleteOrUpdateAdapter adapter) {
        this.adapter = adapter;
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
