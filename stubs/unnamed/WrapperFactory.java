/* Stand-in for Compose UI's Color(long), runtime's rememberComposableLambda and the copy icon content, under the name WrapperFactory. */
package unnamed;

public final class WrapperFactory {

    private WrapperFactory() {
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return Color.composableLambda(key, block, composer);
    }
}
