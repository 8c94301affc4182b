/* Stand-in for Compose UI's VectorKt defaults (DefaultFillType: non-zero). */
package unnamed;

public abstract class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
    public static final int a = DEFAULT_FILL_TYPE;

    public static final int fillType = DEFAULT_FILL_TYPE;
    public static final int FILL_TYPE = DEFAULT_FILL_TYPE;
    public static final int defaultFill = DEFAULT_FILL_TYPE;
}
