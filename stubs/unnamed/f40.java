/* Stand-in for Compose UI's DpSize accessors under the short name f40: width in the high half, height in the low. */
package unnamed;

public abstract class f40 {
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
