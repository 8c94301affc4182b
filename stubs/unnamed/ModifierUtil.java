/* Stand-in for Compose foundation's windowInsetsPadding and the navigation-bar insets under the name ModifierUtil: no insets here, the element is kept as data. */
package unnamed;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static Modifier2 applyInsets(Modifier modifier, Object insets) {
        return ((Modifier2) modifier).then(new ModifierElement("windowInsetsPadding", insets));
    }

    /** WindowInsets.navigationBars. */
    public static Object currentInsets(Composer composer) {
        return "navigationBars";
    }
}
