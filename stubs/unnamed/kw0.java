/* Stand-in for Kotlin's MapsKt under the name kw0: X is mapOf(vararg pairs), keeping the pairs' order. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class kw0 {
    private kw0() {
    }

    public static Map X(ValuePair[] pairs) {
        Map map = new LinkedHashMap(MapFactory.capacityFor(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
