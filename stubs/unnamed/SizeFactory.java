/* Stand-in for Compose UI's Size(width, height): the packed value (width high). */
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return IconCache.e(width, height);
    }
}
