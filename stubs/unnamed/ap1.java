/* Stand-in for Compose material3's SliderDefaults sizes under the short name ap1. */
package unnamed;

public abstract class ap1 {
    /** The thumb size, 4 by 44 dp. */
    public static final long a_2 = ((long) Float.floatToRawIntBits(4.0f) << 32) | (Float.floatToRawIntBits(44.0f) & 0xFFFFFFFFL);
    /** The track's corner radius. */
    public static final float b = 2.0f;
    /** The gap beside the thumb. */
    public static final float c_2 = 6.0f;
}
