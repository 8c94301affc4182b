/* Stand-in for Compose UI's materializeModifier under the name ModifierTools (ModifierComposition holds it). */
package unnamed;

public abstract class ModifierTools {
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }
}
