/* Stand-in for Kotlin's collectionSizeOrDefault (kotlin-stdlib) under the name CollectionUtils.copyOf, and other collection helpers. */
package unnamed;

import java.util.Collection;

public abstract class CollectionUtils {
    /** Kotlin's lastOrNull. */
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The capacity for a list mapped from items: their count for a Collection, else 10. */
    public static int copyOf(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    /** The size of a collection, the length of a range, else 10. */
    public static int sizeOf(Iterable items) {
        if (items instanceof Collection) {
            return ((Collection) items).size();
        }
        if (items instanceof IndexRange) {
            return Math.max(0, ((IndexRange) items).last - ((IndexRange) items).first + 1);
        }
        return 10;
    }

    /** listOf(items) under the name ComposableBlock calls. */
    public static java.util.List listOf(Object[] items) {
        return ListUtil.listOf(items);
    }

    /** Kotlin's sortWith (stable) under the name the selection registrar calls. */
    public static void addAll(java.util.List list, java.util.Comparator order) {
        list.sort(order);
    }
}
