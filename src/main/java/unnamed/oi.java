package unnamed;

/** The generated insert adapter under its short name; F inserts and returns the new row id. */
public final class oi extends EntityAdapter {
    public oi(int kind) {
        super(kind);
    }

    /** The DAO hands its connection as qg1; its connections are DatabaseConnections. */
    public final long F(qg1 connection, Object entity) {
        return insertAndReturnId((DatabaseConnection) connection, entity);
    }
}
