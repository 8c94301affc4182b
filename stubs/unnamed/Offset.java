/* Stand-in for Compose UI's boxed Offset under its own name: a packed long as DelayCommand keeps it (x high, y low). */
package unnamed;

public final class Offset extends DelayCommand {
    public Offset(long packedValue) {
        super(packedValue);
    }

    /** The x part of a packed offset. */
    public static float getX(long packed) {
        return unpackFirst(packed);
    }
}
