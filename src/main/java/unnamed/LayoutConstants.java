package unnamed;

/** Values the app reaches under the name LayoutConstants: Compose's arrangements and RectangleShape, and the AI badge content. */
public final class LayoutConstants {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement center = Arrangement.Center;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final RectShapeModel rectangleShape = RectShapeModel.RECTANGLE;
    /** The small badge beside the "ask the AI" title: the letters AI. */
    public static final CallWrapper aiBadgeContent = BadgeText.of(-1480230115, "AI", Color.White);

    private LayoutConstants() {
    }
}
