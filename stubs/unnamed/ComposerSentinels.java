/* Stand-in for Compose runtime's Composer.Empty under the name ComposerSentinels. */
package unnamed;

public abstract class ComposerSentinels {
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
    /** EMPTY under the name the inquiry dialog compares with. */
    public static final EmptyValue empty = EMPTY;
}
