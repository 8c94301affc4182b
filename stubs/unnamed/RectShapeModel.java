/* Stand-in for Compose UI's RectangleShape under the name RectShapeModel. */
package unnamed;

public class RectShapeModel implements ShapeSpec, SurfaceShape {
    public static final RectShapeModel RECTANGLE = new RectShapeModel();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
