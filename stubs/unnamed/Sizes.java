/* Stand-in for Compose UI's Size helpers under the name Sizes: a size packs width (high half) and height as floats. */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** True when width or height is zero or less. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >>> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
