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

    /** rememberComposableLambda; see ComposeUtils. */
    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
