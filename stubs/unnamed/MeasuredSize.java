/* Stand-in for Compose UI's Placeable under the name MeasuredSize (PlacedItem holds its size). */
package unnamed;

public class MeasuredSize extends PlaceableItem {
}
