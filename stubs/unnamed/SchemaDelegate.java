/* Stand-in for Room's RoomOpenDelegate: the schema of one database and its identity. */
package unnamed;

public abstract class SchemaDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public SchemaDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void onCreate(DatabaseConnection connection);

    public abstract void dropAllTables(DatabaseConnection connection);

    public abstract void onPreMigrate(DatabaseConnection connection);

    public abstract void onPostMigrate(DatabaseConnection connection);

    public abstract void onOpen(DatabaseConnection connection);

    public abstract void onConfigure(DatabaseConnection connection);

    public abstract ValidationResult validateSchema(DatabaseConnection connection);
}
