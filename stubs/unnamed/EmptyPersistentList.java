/* Stand-in for Compose runtime's Composer.Empty under the name EmptyPersistentList. */
package unnamed;

public abstract class EmptyPersistentList {
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
}
