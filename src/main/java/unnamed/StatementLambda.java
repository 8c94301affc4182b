package unnamed;

/** A checklist query under the name the checklist DAO gives it; CacheDatabaseQuery of the same kind runs it. */
public final class StatementLambda implements ClickHandler {
    public final CacheDatabaseQuery query;

    public StatementLambda(int kind) {
        this.query = new CacheDatabaseQuery(kind);
    }

    @Override
    public final Object invoke(Object connection) {
        return query.invoke(connection);
    }
}
