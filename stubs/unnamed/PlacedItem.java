/* Stand-in for Compose UI's Placeable as a row or column child: its measured size. */
package unnamed;

public class PlacedItem {
    public int width;
    public int height;
}
