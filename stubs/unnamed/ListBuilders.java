/* Stand-in for Kotlin's listOf(element), under the name the card checkout calls. */
package unnamed;

import java.util.List;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List of(Object item) {
        return CompatOps.singletonListOf(item);
    }
}
