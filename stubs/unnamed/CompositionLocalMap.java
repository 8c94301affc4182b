/* Stand-in for Compose runtime's CompositionLocalMap: the locals in force where a node is emitted. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements o71 {
    public final Map<Object, Object> values;

    public CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }
}
