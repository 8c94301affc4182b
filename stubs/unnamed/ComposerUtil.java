/* Stand-in for Compose helpers the app reaches under the name ComposerUtil: a material icon and Modifier.scrollable. */
package unnamed;

public abstract class ComposerUtil {
    private static ImageVector lawsIcon;

    /** Icons.Filled.Gavel, made once. */
    public static ImageVector getLawsIcon() {
        if (lawsIcon == null) {
            lawsIcon = ImageVector.named("Filled.Gavel");
        }
        return lawsIcon;
    }

    /** modifier followed by scrolling along orientation (kept as data: nothing scrolls here). */
    public static Modifier2 scrollable(Modifier modifier, ScrollPosition state, SearchFlow orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, Composer composer) {
        return modifier.then(new ModifierElement("scrollable", state, orientation, enabled));
    }
}
