/* Stand-in for Compose runtime's Composer companion under the name Composers: EMPTY is the Empty marker. */
package unnamed;

public abstract class Composers {
    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
