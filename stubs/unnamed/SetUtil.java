/* Stand-in for Kotlin's set helpers: the empty set and a copy without one element. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtil {
    public static final Set EMPTY = EmptyItemSet.INSTANCE;

    private SetUtil() {
    }

    public static LinkedHashSet minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
