/* Stand-in for Compose UI's materializeModifier and the Close icon under the name ModifierHelpers. */
package unnamed;

public abstract class ModifierHelpers {
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return UiHelpers.materialize(composer, modifier);
    }

    /** Icons.Filled.Close. */
    public static ImageVector closeIcon() {
        return ImageVector.named("Filled.Close");
    }
}
