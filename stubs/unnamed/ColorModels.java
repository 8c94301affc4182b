/* Stand-in for Compose UI's ColorModel values: the number of components (high half) and which model (low half). */
package unnamed;

public final class ColorModels {
    public static final long RGB = 3L << 32;
    public static final long XYZ = (3L << 32) | 1;
    public static final long LAB = (3L << 32) | 2;

    private ColorModels() {
    }
}
