/* Stand-in for Compose UI's Constraints accessors under the name ConstraintValues. */
package unnamed;

public abstract class ConstraintValues {
    public static int minWidth(long constraints) {
        return nw0.part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return nw0.part(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return nw0.part(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return nw0.part(constraints, 3);
    }
}
