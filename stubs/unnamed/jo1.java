/* Stand-in for Compose UI's Size under the short name jo1: a width and height packed in a long, boxed, and its accessors. */
package unnamed;

public class jo1 {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packedValue;

    public jo1(long packedValue) {
        this.packedValue = packedValue;
    }

    /** For the accessor holders under other names (Dimensions). */
    protected jo1() {
        this(UNSPECIFIED);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jo1 && ((jo1) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
