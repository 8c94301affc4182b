/* Stand-in for Compose runtime's Composer.Companion under the name SlotDefaults: the Empty marker. */
package unnamed;

public abstract class SlotDefaults {
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
}
