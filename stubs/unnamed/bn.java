/* Stand-in for Kotlin's collectionSizeOrDefault(10) under the short name bn. */
package unnamed;

import java.util.Collection;

public abstract class bn {
    public static int R(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
