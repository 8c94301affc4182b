/* Stand-in for Compose foundation's Arrangement constants and RectangleShape under the name LayoutDefaults. */
package unnamed;

public final class LayoutDefaults {
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement spaceAround = Arrangement.SpaceAround;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final RectShapeModel rectangleShape = Arrangement.backgroundShape;

    private LayoutDefaults() {
    }
}
