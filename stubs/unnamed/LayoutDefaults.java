/* Stand-in for Compose foundation's Arrangement constants, RectangleShape and BorderStroke() under the name LayoutDefaults. */
package unnamed;

public abstract class LayoutDefaults {
    public static final Arrangement verticalTop = Arrangement.Top;
    public static final Arrangement horizontalStart = Arrangement.Start;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement spaceAround = Arrangement.SpaceAround;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final RectShapeModel rectangleShape = Arrangement.backgroundShape;

    public static BorderSpec border(float width, long color) {
        return Arrangements.border(width, color);
    }
}
