/* Stand-in for Compose UI's Placeable under the name PlaceableItem (PlacedItem holds its size). */
package unnamed;

public class PlaceableItem extends RangeSpan {
}
