/* Stand-in for Compose runtime's Composer.Empty under the name ElementNode: EMPTY marks a remembered slot not yet filled. */
package unnamed;

public abstract class ElementNode {
    public static final ColorRef EMPTY = ComposerConstants.EMPTY;
}
