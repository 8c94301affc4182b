/* Stand-in for Compose foundation's TextLayoutState under the name LayoutState: where the text was laid out (never, here: no layout is run). */
package unnamed;

public class LayoutState {
    public Coordinates getCoordinates() {
        return null;
    }
}
