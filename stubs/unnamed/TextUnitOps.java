/* Stand-in for Compose UI's TextUnit equals and toString on packed TextUnit longs. */
package unnamed;

public abstract class TextUnitOps {
    private TextUnitOps() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** "Unspecified", or the value with ".sp" or ".em" after it. */
    public static String asString(long unit) {
        long type = unit & 0xFF00000000L;
        if (type == 0) {
            return "Unspecified";
        }
        float value = Float.intBitsToFloat((int) unit);
        return value + (type == TextUnit.SP ? ".sp" : ".em");
    }
}
