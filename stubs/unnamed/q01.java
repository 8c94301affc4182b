/* Stand-in for Compose runtime's MutableVector under the short name q01: content d, size f; g clears it. */
package unnamed;

import java.util.Arrays;

public final class q01 {
    public Object[] d = new Object[16];
    public int f;

    public void add(Object item) {
        if (f == d.length) {
            d = Arrays.copyOf(d, f * 2);
        }
        d[f++] = item;
    }

    /** clear. */
    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
