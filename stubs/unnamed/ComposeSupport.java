/* Stand-in for Compose UI's Color(long) under the name ComposeSupport. */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static long of(long argb) {
        return Color.fromLong(argb);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return Color.fromLong(argb);
    }
}
