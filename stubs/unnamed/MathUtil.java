/* Stand-in for Compose UI's CornerRadius.x on the packed value (x high). */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    public static float toFloat(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }
}
