/* Stand-in for Compose UI's Constraints arithmetic (offset, constrain) on packed constraints. */
package unnamed;

public abstract class ConstraintsMath extends ConstraintValues {
    /** The constraints grown by horizontal and vertical (shrunk where negative), never below 0; unbounded sides stay unbounded. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return nw0.c(Math.max(0, minWidth(constraints) + horizontal), add(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), add(maxHeight(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + delta);
    }

    /** width kept between the constraints' min and max width. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** other's bounds kept within constraints. */
    public static long constrain(long constraints, long other) {
        return nw0.c(constrainWidth(constraints, minWidth(other)), constrainWidth(constraints, maxWidth(other)),
                constrainHeight(constraints, minHeight(other)), constrainHeight(constraints, maxHeight(other)));
    }
}
