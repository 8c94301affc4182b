/* Stand-in for Compose foundation's horizontalScroll and rememberScrollState under the name Scrolling (ScrollSupport does it). */
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static Modifier2 horizontalScroll(Modifier modifier, Object state) {
        return ScrollSupport.scrollHorizontally(modifier, state);
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollPosition state) {
        return ThemeExtras.verticalScroll(modifier, state);
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollSupport.rememberState(composer);
    }
}
