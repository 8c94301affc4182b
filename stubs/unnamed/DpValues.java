/* Stand-in for Compose UI's Dp equality and toString on raw floats under the name DpValues. */
package unnamed;

public final class DpValues {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** equal under the name a size modifier calls. */
    public static boolean isEqual(float a, float b) {
        return equal(a, b);
    }

    /** "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
