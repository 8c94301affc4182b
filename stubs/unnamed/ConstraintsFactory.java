/* Stand-in for Compose UI's Constraints() builder under the name ConstraintsFactory. */
package unnamed;

public abstract class ConstraintsFactory {
    /** constraints.copy(...): each bound whose bit (1 min width, 2 max width, 4 min height, 8 max height) is set in defaults stays. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return nw0.c((defaults & 1) != 0 ? ConstraintValues.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? ConstraintValues.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? ConstraintValues.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? ConstraintValues.maxHeight(constraints) : maxHeight);
    }

    /** Constraints of max width and height; bits 1 and 2 of defaults leave them unbounded (the other sides are 0). */
    public static long d(int maxWidth, int maxHeight, int defaults) {
        return nw0.c(0, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
