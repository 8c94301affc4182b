/* Stand-in for Compose UI's TransformOrigin under the name OriginPoint: two packed fractions, kept as data. */
package unnamed;

public final class OriginPoint {
    /** TransformOrigin.Center: 0.5 and 0.5 packed. */
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);
    public final long packed;

    public OriginPoint(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginPoint && ((OriginPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
