/* Stand-in for Compose UI's Color(long) and Compose runtime's composableLambda under the name ColorUtil. */
package unnamed;

public abstract class ColorUtil {
    public static long fromLong(long argb) {
        return Color.fromLong(argb);
    }

    /** Color(argb) under the name SupportScreenLambda calls. */
    public static long argb(long argb) {
        return Color.fromLong(argb);
    }

    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return Color.composableLambda(key, block, composer);
    }
}
