/* Stand-in for Compose UI's RectangleShape default under the name CommonShapes. */
package unnamed;

public abstract class CommonShapes {
    public static final RectShapeModel DEFAULT_SHAPE = RectShapeModel.RECTANGLE;
}
