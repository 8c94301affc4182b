/* Stand-in for Compose UI's materializeModifier and material icons reached under the name UiHelpers. */
package unnamed;

public abstract class UiHelpers {
    /** Icons.Filled.DeleteSweep, built on first use. */
    public static VectorIcon deleteSweepIcon;

    /** Icons.Filled.Close. */
    public static VectorIcon closeIcon() {
        return ImageVector.named("Filled.Close");
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }
}
