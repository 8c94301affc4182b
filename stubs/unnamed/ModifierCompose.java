/* Stand-in for Compose UI's materializeModifier under the name ModifierCompose; the behaviour is in ModifierComposition. */
package unnamed;

public abstract class ModifierCompose extends ModifierComposition {
    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
