/* Stand-in for androidx.collection's MutableIntList under the name MutableIntStore (EmptyIntArrays builds one empty at load; IntCollection is the same list). */
package unnamed;

import java.util.Arrays;

public class MutableIntStore {
    public final int capacity;
    public int[] content;
    public int size;

    public MutableIntStore(int capacity) {
        this.capacity = capacity;
        this.content = new int[capacity];
    }

    public final void add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(8, size * 2));
        }
        content[size++] = element;
    }

    /** Makes room for capacity ints. */
    public final void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}
