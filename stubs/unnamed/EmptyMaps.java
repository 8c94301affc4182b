/* Stand-in for Kotlin's emptyMap (kotlin-stdlib) under the name EmptyMaps. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();
    /** EMPTY under the name EmptyState reads. */
    public static final Map INSTANCE = EMPTY;
}
