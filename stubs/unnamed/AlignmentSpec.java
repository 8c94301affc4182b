/* Stand-in for Compose runtime's Composer.Empty as a type, under the name AlignmentSpec; ComposerConstants.EMPTY is it. */
package unnamed;

public interface AlignmentSpec {
}
