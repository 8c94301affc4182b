/* Stand-in for Compose runtime's Composer.Empty under the name ComposerDefaults (ReviewSheetAction). */
package unnamed;

public abstract class ComposerDefaults {
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
}
