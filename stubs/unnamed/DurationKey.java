/* Stand-in for Compose UI's TextRange (start and end packed in a long) under the name DurationKey, boxed as an effect key. */
package unnamed;

public final class DurationKey {
    public final long packedValue;

    public DurationKey(long packedValue) {
        this.packedValue = packedValue;
    }

    /** collapsed: the range starts where it ends (a cursor, no selection). */
    public static boolean isValid(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationKey && ((DurationKey) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
