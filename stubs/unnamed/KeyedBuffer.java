/* Stand-in for Compose runtime's keyed scatter map (MutableScatterMap) with an initial capacity. */
package unnamed;

import java.util.HashMap;

public final class KeyedBuffer extends HashMap<Object, Object> {
    public KeyedBuffer(int capacity) {
        super(capacity);
    }
}
