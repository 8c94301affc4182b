/* Stand-in for Compose UI's boxed Offset under the name LongPair (as PackedPoint, under the field name the slider's press handler reads): two floats packed in a long. */
package unnamed;

public final class LongPair {
    public final long packed;

    public LongPair(long packed) {
        this.packed = packed;
    }
}
