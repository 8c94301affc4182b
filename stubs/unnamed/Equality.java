/* Stand-in for Kotlin's Intrinsics.areEqual: null-safe equals. */
package unnamed;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** areEqual(a, Integer.valueOf(b)). */
    public static boolean matches(Object a, int b) {
        return a instanceof Integer && (Integer) a == b;
    }
}
