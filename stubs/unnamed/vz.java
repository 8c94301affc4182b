/* Stand-in for Compose UI's materializeModifier (and a material icon) under the short name vz. */
package unnamed;

public abstract class vz {
    public static Modifier2 E(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }

    /** Icons.Filled.Refresh. */
    public static ii0 w() {
        return ImageVector.named("Filled.Refresh");
    }
}
