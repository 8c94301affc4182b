/* Stand-in for Compose UI's Constraints accessors under the name ConstraintsUtil (ConstraintValues holds them). */
package unnamed;

public abstract class ConstraintsUtil extends ConstraintValues {
    public static int widthOf(long constraints) {
        return maxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }
}
