/* Stand-in for Compose runtime's Composer.Empty under the name the login form reads it. */
package unnamed;

public abstract class ComposerMarkers {
    public static final SharedSingleton empty = ComposerConstants.EMPTY;
}
