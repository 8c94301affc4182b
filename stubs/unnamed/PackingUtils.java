/* Stand-in for Compose UI's IntOffset(x, y) under the name PackingUtils: the packing IntOffsets does. */
package unnamed;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long packInts(int x, int y) {
        return IntOffsets.pack(x, y);
    }
}
