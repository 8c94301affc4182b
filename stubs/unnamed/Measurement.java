/* Stand-in for Compose UI's findRootCoordinates(): the outermost coordinates of a layout. */
package unnamed;

public final class Measurement {
    private Measurement() {
    }

    public static Coordinates of(Coordinates coordinates) {
        Coordinates root = coordinates;
        while (root.getParentCoordinates() != null) {
            root = root.getParentCoordinates();
        }
        return root;
    }
}
