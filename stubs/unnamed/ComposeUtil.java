/* Stand-in for Compose helpers under the name ComposeUtil: Color(argb) and rememberComposableLambda. */
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static long argb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return ColorFactory.composableLambda(key, block, composer);
    }
}
