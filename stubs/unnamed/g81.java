/* Stand-in for Compose UI's Placeable.PlacementScope under the short name g81: it records each placeable placed and where (a packed IntOffset); nothing is drawn from it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class g81 {
    /** Each placement as {placeable, position}. */
    public final List<Object[]> placed = new ArrayList<>();

    /** place(placeable, position). */
    public static void e(g81 scope, h81 placeable, long position) {
        scope.placed.add(new Object[] {placeable, position});
    }

    /** place(placeable, x, y). */
    public static void f(g81 scope, h81 placeable, int x, int y) {
        e(scope, placeable, offset(x, y));
    }

    /** An IntOffset(x, y), packed. */
    public static long offset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
