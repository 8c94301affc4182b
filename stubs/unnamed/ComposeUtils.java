/* Stand-in for Compose UI's Color() and runtime's rememberComposableLambda under the name ComposeUtils. */
package unnamed;

public abstract class ComposeUtils {
    public static long color(long argb) {
        return Color.fromLong(argb);
    }

    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return Color.rememberComposableLambda(key, block, composer);
    }
}
