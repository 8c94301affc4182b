/* Stand-in for Compose's Color(long) and rememberComposableLambda under the name UiFactories. */
package unnamed;

public abstract class UiFactories {
    public static long color(long argb) {
        return Color.fromLong(argb);
    }

    public static CallWrapper rememberLambda(int key, Object block, Composer composer) {
        return wa2.B(key, block, composer);
    }
}
