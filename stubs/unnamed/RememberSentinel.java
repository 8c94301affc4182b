/* Stand-in for Compose runtime's Composer.Companion.Empty under the name RememberSentinel. */
package unnamed;

public abstract class RememberSentinel {
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
}
