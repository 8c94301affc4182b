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
    public static final RectShapeModel RECTANGLE = rectangleShape;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement START = Arrangement.Start;
    /** Arrangement.Center as the load-failure panel and the dataset card read it. */
    public static final Arrangement CENTER = Arrangement.Center;
    public static final Arrangement TOP = Arrangement.Top;

    /** The arrangements under the names SupportScreenLambda reads. */
    public static final Arrangement topArrangement = Arrangement.Top;
    public static final Arrangement startArrangement = Arrangement.Start;
    public static final Arrangement centerArrangement = Arrangement.Center;
    public static final Arrangement spaceBetweenArrangement = Arrangement.SpaceBetween;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector backIcon() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** The support sheet's empty-state column, the sign-in button's row and a header row. */
    public static final Arrangement columnArrangement = Arrangement.Center;
    public static final Arrangement rowArrangement = Arrangement.Center;
    public static final Arrangement headerRowArrangement = Arrangement.Start;
    /** The sign-in button's content (the app's ComposeScreenLambda 22). */
    public static final CallWrapper outlinedButtonContent = new CallWrapper(-1930121422, new ComposeScreenLambda(22), false);

    /** BorderStroke(width, color) and a column's default arrangement, as the contact sections name them. */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static final Arrangement COLUMN_ARRANGEMENT = Arrangement.Top;
}
