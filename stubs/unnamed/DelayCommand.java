/* Stand-in for a packed-long value class of Compose (an Offset or Velocity) as the app reaches it under the name DelayCommand; value and packedValue are the same number. */
package unnamed;

public class DelayCommand {
    public final long value;
    public final long packedValue;

    public DelayCommand(long value) {
        this.value = value;
        this.packedValue = value;
    }

    /** The x part of a packed offset (its high half). */
    public static float unpackFirst(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y part of a packed offset (its low half). */
    public static float unpackSecond(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The y part of a packed offset. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The x part of a packed offset. */
    public static float d(long packed) {
        return unpackFirst(packed);
    }

    /** The y part of a packed offset. */
    public static float e(long packed) {
        return unpackSecond(packed);
    }

    /** The sum of two packed offsets. */
    public static long h(long first, long second) {
        return IconCache.e(d(first) + d(second), e(first) + e(second));
    }

    /** The x part of a packed offset. */
    public static float x(long packed) {
        return unpackFirst(packed);
    }

    /** The y part of a packed offset. */
    public static float y(long packed) {
        return unpackSecond(packed);
    }
}
