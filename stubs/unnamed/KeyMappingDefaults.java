/* Stand-in for Compose foundation's defaultKeyMapping: its fallback is the common mapping, PostalCodeDatabaseHelper id 6. */
package unnamed;

public final class KeyMappingDefaults {
    private KeyMappingDefaults() {
    }

    public static final MappingHolder holder = new MappingHolder(new PostalCodeDatabaseHelper(6));
}
