/* Stand-in for Compose helpers the app reaches under the name ComposerUtil: a material icon and Modifier.scrollable. */
package unnamed;

public abstract class ComposerUtil {
    /** Icons.Filled.Gavel. */
    public static ImageVector getLawsIcon() {
        return ImageVector.named("Filled.Gavel");
    }

    /** modifier followed by scrolling along orientation (kept as data: nothing scrolls here). */
    public static Modifier2 scrollable(Modifier modifier, ScrollPosition state, SearchFlow orientation, boolean enabled,
            Object flingBehavior, Object interactionSource, Composer composer) {
        return modifier.then(new ModifierElement("scrollable", state, orientation, enabled));
    }
}
