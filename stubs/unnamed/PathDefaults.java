/* Stand-in for Compose UI's VectorKt path defaults: the default fill type (NonZero, 0). */
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }

    public static final int FILL_TYPE = defaultFillType;
    public static final int defaultFill = defaultFillType;
}
