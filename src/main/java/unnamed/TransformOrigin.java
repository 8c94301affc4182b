/*
 * Wraps one long holding two float coordinates, x in the high 32 bits and y in the low 32 bits.
 * Equality and hashing use that long alone.
 */
package unnamed;

public final class TransformOrigin {
    public static final int Unspecified = 0;
    public static final long Center = ShareIconSpec.pack(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long packed) {
        this.packedValue = packed;
    }

    public static final float getX(long packed) {
        // The shift drops y's bits, and the int cast keeps exactly x's 32 bits for
        // Float.intBitsToFloat.
        int bits = (int) (packed >> 32);
        return Float.intBitsToFloat(bits);
    }

    public static final float getY(long packed) {
        // The mask keeps only the low 32 bits, which hold y.
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String toStringImpl(long packed) {
        return "TransformOrigin(packedValue=" + packed + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            return this.packedValue == ((TransformOrigin) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
