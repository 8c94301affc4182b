/* Stand-in for Kotlin's CollectionsKt under the name nw0: C is listOf(vararg); ListUtil holds the body. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class nw0 {
    private nw0() {
    }

    public static List C(Object[] items) {
        return ListUtil.listOf(items);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed 16 bits each (Integer.MAX_VALUE as 0xFFFF: unbounded). */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /** The biggest size a constraint may hold. */
    public static int m(int size) {
        return Math.min(size, 0xFFFE);
    }

    /** Part index (0 min width, 1 max width, 2 min height, 3 max height) of packed constraints. */
    static int part(long constraints, int index) {
        int v = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long pack(int size) {
        return size == Integer.MAX_VALUE ? 0xFFFF : Math.min(size, 0xFFFE);
    }

    /** Kotlin's compareValues: nulls first, then natural order. */
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** listOf(element). */
    public static java.util.List B(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Releases a text-field state after its flow is collected (nothing is held in this stand-in). */
    public static void l(ps0 state) {
    }

    /** A surface's shared content: it draws nothing. */
    public static final bt g0 = new bt(-1560240954, (ComposableFunction3) (scope, composer, changed) -> Unit.INSTANCE, false);
    /** The kana keyboard's function-key icons (undo, delete, left, right; the number pad's delete; the voiced-mark key's face). */
    public static final bt y = new bt(-1560240953, new ContentLambda4(26), false);
    public static final bt z = new bt(-1560240952, new ContentLambda4(27), false);
    public static final bt A = new bt(-1560240951, new ContentLambda4(28), false);
    public static final bt B = new bt(-1560240950, new ContentLambda4(29), false);
    public static final bt C = new bt(-1560240949, new HelpContentScreen(0), false);
    public static final bt D = new bt(-1560240948, new HelpContentScreen(1), false);

    /** Kotlin's throwIndexOverflow. */
    public static void M() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long F(int horizontal, int vertical, long constraints) {
        return ConstraintsMath.offset(horizontal, vertical, constraints);
    }

    /** Constraints.constrainWidth(width). */
    public static int x(long constraints, int width) {
        return ConstraintsMath.constrainWidth(constraints, width);
    }

    /** Constraints.constrainHeight(height). */
    public static int w(long constraints, int height) {
        return ConstraintsMath.constrainHeight(constraints, height);
    }
}
