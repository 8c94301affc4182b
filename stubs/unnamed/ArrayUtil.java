/* Stand-in for Kotlin's setOf(vararg) under the name ArrayUtil: a read-only set in array order. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static Set toSet(Object[] items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }
}
