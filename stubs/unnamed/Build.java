/* Stand-in under the name Build (ComposableBlock): the cached Filled.RateReview icon, and foundation's horizontalScroll with rememberScrollState (ScrollModifiers'). */
package unnamed;

public abstract class Build {
    /** Icons.Filled.RateReview, built on first use. */
    public static VectorImage canvasVersionIcon;

    public static ScrollPosition rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier2 scrollModifier(Modifier modifier, Object state) {
        return ScrollModifiers.horizontalScroll(modifier, state);
    }
}
