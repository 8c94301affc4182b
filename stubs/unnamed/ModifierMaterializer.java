/* Stand-in for Compose UI's materializeModifier under the name ModifierMaterializer; the behaviour is in ModifierComposition. */
package unnamed;

public abstract class ModifierMaterializer extends ModifierComposition {
}
