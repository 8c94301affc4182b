/* Stand-in for a packed-long value class of Compose (two ints or floats in one long, as an Offset) under the name LongPair. */
package unnamed;

public final class LongPair {
    public final long packed;

    public LongPair(long packed) {
        this.packed = packed;
    }
}
