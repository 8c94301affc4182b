/* Stand-in for AndroidX collection's MutableIntObjectMap under the short name qz0: keys (b) and values (c) in slots. */
package unnamed;

import java.util.Arrays;

public final class qz0 {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    /** The value of key, or null. */
    public Object f(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return c[i];
            }
        }
        return null;
    }

    /** The slot of key: its own where it is kept, else a new one (the caller writes key and value there). */
    public int d(int key) {
        for (int i = 0; i < size; i++) {
            if (b[i] == key) {
                return i;
            }
        }
        if (size == b.length) {
            b = Arrays.copyOf(b, size * 2);
            c = Arrays.copyOf(c, size * 2);
        }
        return size++;
    }
}
