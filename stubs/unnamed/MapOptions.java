/* Stand-in for Compose animation's easings under the name MapOptions, kept as data (nothing animates here). */
package unnamed;

public final class MapOptions {
    /** FastOutSlowInEasing. */
    public static final MapOptions INSTANCE = new MapOptions("FastOutSlowIn");
    /** LinearEasing. */
    public static final MapOptions DEFAULT = new MapOptions("Linear");
    public final String name;

    private MapOptions(String name) {
        this.name = name;
    }
}
