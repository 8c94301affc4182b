/* Stand-in for Compose foundation's rememberScrollState/verticalScroll and the cached lightbulb icon under the name ThemeExtras. */
package unnamed;

public abstract class ThemeExtras {
    /** Icons.Filled.Lightbulb, built once by its first user. */
    public static ImageVector lightbulbIcon;

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Nothing scrolls here: the modifier is kept. */
    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollPosition state) {
        return modifier;
    }
}
