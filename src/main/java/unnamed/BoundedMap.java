/*
 * LinkedHashMap keyed by String that holds List values when kind is 0 and CachedValue values
 * otherwise, and drops its eldest entry once it grows past 128. The constructor passes capacity,
 * load factor and access-order flag straight to LinkedHashMap, so when that flag is true the entry
 * dropped is the least recently accessed one. Each lookup and removal override checks the argument
 * types first and answers false or null for a key that is not a String instead of querying the
 * map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BoundedMap extends LinkedHashMap {
    public final int kind;

    public BoundedMap(int i, float f, boolean z, int i2) {
        super(i, f, z);
        this.kind = i2;
    }

    @Override
    public final boolean containsKey(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                return obj instanceof String ? super.containsKey((String) obj) : false;
            default:
                return obj instanceof String ? super.containsKey((String) obj) : false;
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The value test depends on kind: a List for kind 0, a CachedValue for any other
                // kind, and any other object is reported absent.
                return obj instanceof List ? super.containsValue((List) obj) : false;
            default:
                return obj instanceof CachedValue ? super.containsValue((CachedValue) obj) : false;
        }
    }

    @Override
    public final Object get(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                if (obj instanceof String) {
                    return (List) super.get((String) obj);
                }
                return null;
            default:
                if (obj instanceof String) {
                    return (CachedValue) super.get((String) obj);
                }
                return null;
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                // A non-String key returns the given default untouched; with a String key the
                // default is cast to the kind's value type before the lookup.
                return obj instanceof String ? (List) super.getOrDefault((String) obj, (List) obj2) : obj2;
            default:
                return obj instanceof String ? (CachedValue) super.getOrDefault((String) obj, (CachedValue) obj2) : obj2;
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Removes only when both key and value have the expected types and the entry
                // currently maps that key to that value.
                return (obj instanceof String) && (obj2 instanceof List) && super.remove((String) obj, (List) obj2);
            default:
                return (obj instanceof String) && (obj2 instanceof CachedValue) && super.remove((String) obj, (CachedValue) obj2);
        }
    }

    @Override
    public final Object remove(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                if (obj instanceof String) {
                    return (List) super.remove((String) obj);
                }
                return null;
            default:
                if (obj instanceof String) {
                    return (CachedValue) super.remove((String) obj);
                }
                return null;
        }
    }

    // Keeps at most 128 entries, dropping the eldest.
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insertion; when the 129th entry goes in, size is 129
        // > 128 and the eldest is evicted, leaving 128.
        int i = this.kind;
        switch (i) {
            case 0:
                return super.size() > 128;
            default:
                return super.size() > 128;
        }
    }
}
