/* Stand-in for A persistent ordered set (the recomposer registry) under the short name z71: d the first, e the last element, f the links. */
package unnamed;

import java.util.HashMap;

public final class z71 {
    public static final z71 EMPTY = new z71(l3.C, l3.C, new Links());
    public final Object d;
    public final Object e;
    public final Links f;

    public z71(Object d, Object e, Links f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public boolean isEmpty() {
        return f.isEmpty();
    }

    /** The links by element; c adds one and gives a new map, leaving this one as it is. */
    public static final class Links extends HashMap<Object, Object> {
        public Links c(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
