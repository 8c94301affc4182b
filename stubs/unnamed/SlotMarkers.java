/* Stand-in for Compose runtime's Composer.Empty under the name SlotMarkers. */
package unnamed;

public abstract class SlotMarkers {
    public static final EmptyValue EMPTY = ComposerConstants.EMPTY;
}
