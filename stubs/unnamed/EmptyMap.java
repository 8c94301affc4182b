/* Stand-in for Kotlin's EmptyMap (kotlin-stdlib): the empty map, as a layout's alignment lines; EmptyAlignmentMap and EmptyValues reach it under their own names. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
