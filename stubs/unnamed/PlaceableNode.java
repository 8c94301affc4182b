/* Stand-in for Compose UI's Placeable as a node coordinator is one (its measured width and height). */
package unnamed;

public abstract class PlaceableNode extends Placeable {
    protected PlaceableNode(int width, int height) {
        super(width, height);
    }
}
