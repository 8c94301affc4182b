/* Stand-in for Compose UI's Modifier companion (the empty modifier) under the name BaseModifier. */
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;

    private BaseModifier() {
    }
    /** The empty modifier under the name the inquiry dialog reads. */
    public static final BaseModifier EMPTY = INSTANCE;
}
