/* Stand-in for Compose runtime's Composer.Empty under the name ComposerSentinels. */
package unnamed;

public abstract class ComposerSentinels {
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
}
