/* Stand-in for Kotlin's ranges helpers (kotlin-stdlib) under the name CursorUtil. */
package unnamed;

public abstract class CursorUtil {
    /** from until to: from..to-1. */
    public static IndexRange range(int from, int to) {
        return new IndexRange(from, to - 1);
    }
}
