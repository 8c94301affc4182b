/* Stand-in for Compose's default key mapping: the plain mapping (id 6) that the platform mapping falls back to. */
package unnamed;

public final class KeyMappingDefaults {
    public static final MappingHolder holder = new MappingHolder(new PostalCodeDatabaseHelper(6));

    private KeyMappingDefaults() {
    }
}
