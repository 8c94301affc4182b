/* Stand-in for Compose UI's Constraints accessors under the short name tv (ConstraintValues holds them): k min width, i max width, j min height, h max height. */
package unnamed;

public abstract class tv extends ConstraintValues {
    public static int k(long constraints) {
        return minWidth(constraints);
    }

    public static int i(long constraints) {
        return maxWidth(constraints);
    }

    public static int j(long constraints) {
        return minHeight(constraints);
    }

    public static int h(long constraints) {
        return maxHeight(constraints);
    }
}
