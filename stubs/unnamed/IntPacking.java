/* Stand-in for the Kotlin-library helpers the app reaches under the name IntPacking: a set of int arrays. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class IntPacking {
    private IntPacking() {
    }

    /** A new empty mutable set; its int[] elements compare by identity. */
    public static Set<int[]> intArraySet() {
        return new HashSet<>();
    }
}
