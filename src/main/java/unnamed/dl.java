package unnamed;

/** The generated delete-or-update adapter under its short name; G runs it for one entity. */
public final class dl extends DeleteOrUpdateAdapter {
    public dl(int kind) {
        super(kind);
    }

    public final void G(DatabaseConnection connection, Object entity) {
        handle(connection, entity);
    }
}
