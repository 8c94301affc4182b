/* Stand-in for Compose UI's IntOffset as a boxed value under the name PackedIntPair: two ints packed in one long (x high, y low). */
package unnamed;

public final class PackedIntPair {
    public final long value;

    public PackedIntPair(long value) {
        this.value = value;
    }
}
