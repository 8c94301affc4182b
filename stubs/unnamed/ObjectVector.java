/* Stand-in for Compose runtime's MutableVector: a growable array whose first size slots are filled. */
package unnamed;

import java.util.Arrays;

public class ObjectVector<T> {
    public T[] content;
    public int size;

    public ObjectVector(T[] content) {
        this(content, 0);
    }

    public ObjectVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public void add(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** remove: drops the first slot holding item, moving the later ones down; whether it was there. */
    public final boolean m(T item) {
        for (int i = 0; i < size; i++) {
            if (content[i] == null ? item == null : content[i].equals(item)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
