/* Stand-in for Kotlin's emptyMap under the name MapDefaults. */
package unnamed;

import java.util.Map;

public final class MapDefaults {
    public static final Map empty = EmptyMaps.EMPTY;

    private MapDefaults() {
    }
}
