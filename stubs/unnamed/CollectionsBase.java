/* Stand-in for a part of Kotlin's CollectionsKt facade chain (kotlin-stdlib) that ListUtils builds on; it adds nothing. */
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
