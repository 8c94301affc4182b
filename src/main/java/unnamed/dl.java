package unnamed;

/** The generated delete-or-update adapter under its short name; G runs it for one entity. */
public final class dl extends DeleteOrUpdateAdapter {
    public dl(int kind) {
        super(kind);
    }

    /** The DAO hands its connection as qg1; its connections are DatabaseConnections. */
    public final void G(qg1 connection, Object entity) {
        handle((DatabaseConnection) connection, entity);
    }
}
