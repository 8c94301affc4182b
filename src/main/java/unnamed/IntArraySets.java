/*
 * Static accessor that returns the Set<int[]> from IntPacking.intArraySet().
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> getIntArraySet() {
        return IntPacking.intArraySet();
    }
}
