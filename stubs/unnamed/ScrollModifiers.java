/* Stand-in for Compose foundation's Modifier.horizontalScroll under the name ScrollModifiers: kept as data. */
package unnamed;

public abstract class ScrollModifiers {
    /** rememberScrollState(). */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return k80.R(composer);
    }

    public static Modifier2 horizontalScroll(Modifier modifier, Object state) {
        return modifier.then(new ModifierElement("horizontalScroll", state));
    }
    /** rememberScrollState() and verticalScroll under the names the inquiry dialog calls. */
    public static ScrollPosition rememberScroll(Composer composer) {
        return k80.R(composer);
    }

    public static Modifier2 verticalScroll(Modifier modifier, Object state) {
        return ScrollSupport.verticalScroll(modifier, state);
    }
}
