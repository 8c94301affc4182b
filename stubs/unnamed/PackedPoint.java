/* Stand-in for Compose UI's boxed Size/Offset under the name PackedPoint: two floats packed in a long. */
package unnamed;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
