/* Stand-in for Compose UI's Size accessors under the short name jo1. */
package unnamed;

public abstract class jo1 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
