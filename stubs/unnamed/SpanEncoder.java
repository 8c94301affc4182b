/* Stand-in for Compose UI's clipboard EncodeHelper under the name SpanEncoder: writes a span style's fields into a parcel. */
package unnamed;

import android.os.Parcel;

public final class SpanEncoder {
    /** The parcel written into (an android.os.Parcel). */
    public Object parcel;

    /** defaults is Kotlin's default-argument mask; the parcel is set by the caller. */
    public SpanEncoder(int defaults, char unused) {
    }

    public void encodeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void encodeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    /** The unit (0 unspecified, 1 sp, 2 em) as a byte, then the value unless unspecified. */
    public void encodeTextUnit(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == TextUnit.SP ? (byte) 1 : type == 2L << 32 ? (byte) 2 : (byte) 0;
        encodeByte(code);
        if (code != 0) {
            encodeFloat(Float.intBitsToFloat((int) textUnit));
        }
    }
}
