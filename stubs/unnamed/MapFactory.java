/* Stand-in for Kotlin's map helpers: getValue and the capacity for an expected size. */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapFactory {
    private MapFactory() {
    }

    public static Object get(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** Kotlin's Map.getValue: the value of a key the map holds, else NoSuchElementException. */
    public static Object V(java.util.Map map, Object key) {
        if (!map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return map.get(key);
    }
}
