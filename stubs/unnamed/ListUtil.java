/* Stand-in for Kotlin's listOf (one item or an array) under the name ListUtil. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List single(Object item) {
        return Collections.singletonList(item);
    }

    public static List toList(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
