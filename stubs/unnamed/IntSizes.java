/* Stand-in for Compose UI's IntSize.toSize on the packed value (width high, height low). */
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static long toSize(long intSize) {
        return IconCache.e((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
