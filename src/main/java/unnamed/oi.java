package unnamed;

/** The generated insert adapter under its short name; F inserts and returns the new row id. */
public final class oi extends EntityAdapter {
    public oi(int kind) {
        super(kind);
    }

    public final long F(DatabaseConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }
}
