/* Stand-in for Compose UI's Color(argb) and Compose runtime's composableLambda under the name ComposeFactories. */
package unnamed;

public abstract class ComposeFactories {
    public static long color(long argb) {
        return Color.fromLong(argb);
    }

    public static CallWrapper composableLambda(int key, Object block, ComposerHandle composer) {
        return ColorFactory.composableLambda(key, block, (Composer) composer);
    }
}
