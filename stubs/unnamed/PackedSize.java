/* Stand-in for Compose UI's boxed DpSize under the name PackedSize: width and height in dp packed in a long. */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
