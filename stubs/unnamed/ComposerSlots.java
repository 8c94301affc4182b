/* Stand-in for Compose runtime's Composer.Empty under the name ComposerSlots. */
package unnamed;

public abstract class ComposerSlots {
    public static final Object EMPTY = ComposerConstants.EMPTY;
}
