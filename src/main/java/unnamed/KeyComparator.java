/*
 * Compares two wr0 values by the keys that keyExtractor.d derives from their i fields, and leaves
 * the actual ordering of those keys to nw0.t.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int direction;
    public final KeyExtractor keyExtractor;

    public KeyComparator(KeyExtractor keyExtractor, int direction) {
        this.direction = direction;
        this.keyExtractor = keyExtractor;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int result;
        int i = this.direction;
        KeyExtractor keyExtractor = this.keyExtractor;
        // Direction 0 passes the keys as (first, second), and any other value swaps them, so the
        // same comparator can also give the reverse order.
        switch (i) {
            case 0:
                result = nw0.t(keyExtractor.d(((wr0) first).i), keyExtractor.d(((wr0) second).i));
                return result;
            default:
                result = nw0.t(keyExtractor.d(((wr0) second).i), keyExtractor.d(((wr0) first).i));
                return result;
        }
    }
}
