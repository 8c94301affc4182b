/* Stand-in for Kotlin's CollectionToArray (kotlin-stdlib) under the name ArrayConversions. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** The elements, through the collection's own iterator. */
    public static Object[] toObjectArray(Collection collection) {
        return new ArrayList(collection).toArray();
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return new ArrayList(collection).toArray(array);
    }
}
