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

    /** As the search and guide cards call them: the key hash setter, and a message with a number in it. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, float value, String b) {
        return ComposeRecomposer.join(a, value, b);
    }
    /** The composer's current composite key hash. */
    public static int currentKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
