/* Stand-in for Kotlin's CollectionsKt (kotlin-stdlib) as ListUtils extends it: last. */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionsBase {
    /** The last element; an empty list throws. */
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
