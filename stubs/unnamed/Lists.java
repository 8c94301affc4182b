/* Stand-in for Kotlin's listOf(vararg) under the name Lists. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object... elements) {
        return Arrays.asList(elements);
    }
}
