/* Stand-in for Compose helpers the app reaches under the name UiUtil: Color(argb) and rememberComposableLambda. */
package unnamed;

public abstract class UiUtil {
    public static long color(long argb) {
        return Color.fromLong(argb);
    }

    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return Color.rememberComposableLambda(key, block, composer);
    }
}
