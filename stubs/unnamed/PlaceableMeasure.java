/* Stand-in for Compose UI's OwnerScope: hasContent is isValidOwnerScope. */
package unnamed;

public interface PlaceableMeasure {
    boolean hasContent();
}
