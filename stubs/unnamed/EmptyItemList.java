/* Stand-in for Kotlin's EmptyList. */
package unnamed;

import java.util.AbstractList;

/**
 * Not RandomAccess or Serializable, unlike Kotlin's EmptyList.
 */
public final class EmptyItemList extends AbstractList<Object> {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
