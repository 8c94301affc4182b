/* Stand-in for Compose runtime's Composer.Companion under the name ComposerCompanion: the empty slot marker. */
package unnamed;

public abstract class ComposerCompanion {
    public static final EmptyValue empty = ComposerConstants.EMPTY;
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
    public static final EmptyValue Empty = ComposerConstants.EMPTY;
}
