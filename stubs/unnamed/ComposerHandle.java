/* Stand-in for Compose runtime's Composer as a type, under the name ComposerHandle; the composer (Composer) is one. */
package unnamed;

public interface ComposerHandle {
    /** getSkipping under this name. */
    boolean canSkip();

    /** skipToGroupEnd under this name. */
    void skipGroup();
}
