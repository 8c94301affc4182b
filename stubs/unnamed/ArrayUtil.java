/* Stand-in for Kotlin's setOf(vararg) under the name ArrayUtil: a read-only set in array order. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static Set toSet(Object[] items) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }

    /** Kotlin's copyInto for ints: source[start, end) into destination from destOffset. */
    public static void shiftInts(int[] source, int[] destination, int destOffset, int start, int end) {
        System.arraycopy(source, start, destination, destOffset, end - start);
    }

    /** Kotlin's copyInto for objects: source[start, end) into destination from destOffset. */
    public static void shiftObjects(Object[] source, Object[] destination, int destOffset, int start, int end) {
        System.arraycopy(source, start, destination, destOffset, end - start);
    }

    /** shiftInts under the name the keyframe copier calls. */
    public static void copyInto(int[] source, int[] destination, int destOffset, int start, int end) {
        shiftInts(source, destination, destOffset, start, end);
    }
}
