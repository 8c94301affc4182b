/* Stand-in for Compose UI's Modifier companion under the name UiModifierRoot. */
package unnamed;

public abstract class UiModifierRoot {
    public static final PlainModifier instance = PlainModifier.INSTANCE;
}
