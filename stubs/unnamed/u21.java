/* Stand-in for Compose UI's Offset (x, y packed in a long) under the short name u21. */
package unnamed;

public abstract class u21 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
