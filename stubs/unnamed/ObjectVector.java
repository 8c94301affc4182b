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
}
