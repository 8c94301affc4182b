/* Stand-in for Compose UI's Dp equality and toString on raw floats under the name DpValues. */
package unnamed;

public final class DpValues {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String describe(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
