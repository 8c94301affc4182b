/* Stand-in for Kotlin's kotlin.collections plus, toSet and toMutableSet. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** A new list of first's items followed by second's. */
    public static List concat(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    public static List plus(Collection items, Object item) {
        ArrayList result = new ArrayList(items);
        result.add(item);
        return result;
    }

    public static Set toMutableSet(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** A read-only copy that keeps the first-seen order. */
    public static Set toSet(Iterable items) {
        return Collections.unmodifiableSet(toMutableSet(items));
    }
}
