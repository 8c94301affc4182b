package unnamed;

/**
 * The generated delete-or-update adapter under the name the review DAO gives it;
 * MultiEntityDeleteOrUpdateAdapter of the same kind holds the SQL and the bindings.
 */
public class DeleteOrUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    public final MultiEntityDeleteOrUpdateAdapter adapter;

    public DeleteOrUpdateAdapter(int kind) {
        this.adapter = new MultiEntityDeleteOrUpdateAdapter(kind);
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
