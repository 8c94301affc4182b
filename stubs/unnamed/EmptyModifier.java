/* Stand-in for Compose UI's Modifier companion (the empty modifier) under the name EmptyModifier. */
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
