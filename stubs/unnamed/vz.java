/* Stand-in for Compose UI's materializeModifier under the short name vz. */
package unnamed;

public abstract class vz {
    public static Modifier2 E(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }
}
