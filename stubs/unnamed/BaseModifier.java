/* Stand-in for Compose UI's Modifier companion (the empty modifier) under the name BaseModifier. */
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
