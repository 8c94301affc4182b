/* Stand-in for Compose foundation's Arrangement constants, RectangleShape and BorderStroke() under the name LayoutTokens. */
package unnamed;

public abstract class LayoutTokens {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final RectShapeModel rectangle = RectShapeModel.RECTANGLE;

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
