/* Stand-in for Kotlin's collectionSizeOrDefault (kotlin-stdlib) under the name CollectionUtils.copyOf. */
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    /** The capacity for a list mapped from items: their count for a Collection, else 10. */
    public static int copyOf(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
