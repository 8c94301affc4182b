/* Stand-in for Compose UI's Color() and runtime's rememberComposableLambda under the name ComposeUtils; also OutlinedButton, materializeModifier, ProvideContentColorTextStyle, animation specs (data) and the bounds checks of a laid-out node (none is laid out here). */
package unnamed;

public abstract class ComposeUtils {
    public static long color(long argb) {
        return Color.fromLong(argb);
    }

    public static CallWrapper composableLambda(int key, Object block, Composer composer) {
        return Color.rememberComposableLambda(key, block, composer);
    }

    /** material3's ProvideContentColorTextStyle: nothing is drawn here, so it runs the content. */
    public static void provideContentColorTextStyle(long color, TextStyleSpec style, CallWrapper content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }

    /** tween(durationMillis, delayMillis, easing) as data; the defaults mask is not used. */
    public static Object[] tween(int durationMillis, int defaults, Object easing) {
        return new Object[]{"tween", durationMillis, easing};
    }

    public static Object[] infiniteRepeatable(Object animation, int defaults) {
        return new Object[]{"infiniteRepeatable", animation};
    }

    /** The bounds of a placed layout; the stand-in places none, so never reached with one. */
    public static float[] boundsOf(Coordinates coordinates) {
        return new float[4];
    }

    /** Whether the packed offset (x in the high half, y in the low half, as floats) lies in bounds (left, top, right, bottom). */
    public static boolean containsOffset(float[] bounds, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= bounds[0] && x < bounds[2] && y >= bounds[1] && y < bounds[3];
    }

    /** rememberScrollState() and verticalScroll (nothing scrolls: the modifier is kept), as the emergency modal calls them. */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state) {
        return modifier;
    }

    /** material3's OutlinedButton; Widgets holds the behaviour. */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
