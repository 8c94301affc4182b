/* Stand-in for Compose foundation's horizontalScroll and rememberScrollState under the name ScrollSupport: nothing scrolls here, the element is kept as data. */
package unnamed;

public abstract class ScrollSupport {
    public static Modifier2 scrollHorizontally(Modifier modifier, Object state) {
        return ((Modifier2) modifier).then(new ModifierElement("horizontalScroll", state));
    }

    public static ScrollPosition rememberState(Composer composer) {
        return k80.R(composer);
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return rememberState(composer);
    }

    public static Modifier2 verticalScroll(Modifier modifier, Object state) {
        return ((Modifier2) modifier).then(new ModifierElement("verticalScroll", state));
    }

    /** rememberScrollState and horizontalScroll under the names the review filter panel calls. */
    public static ScrollPosition rememberScroll(Composer composer) {
        return rememberState(composer);
    }

    public static Modifier2 horizontalScroll(Modifier modifier, Object state) {
        return scrollHorizontally(modifier, state);
    }
}
