/* Stand-in for Compose UI's Velocity: x and y packed in a long (x high). */
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The y part of a packed velocity. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
