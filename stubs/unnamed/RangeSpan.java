/* Stand-in for Compose UI's Placeable as RangeMapping names it (PlacedItem holds its size). */
package unnamed;

public class RangeSpan extends PlacedItem {
}
