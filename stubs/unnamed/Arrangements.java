/* Stand-in for Compose foundation's Arrangement under the name Arrangements. */
package unnamed;

public abstract class Arrangements {
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement TOP = Arrangement.Top;
    /**
     * Center and SpaceBetween, and spaceEvenly below, place children from 0 like Top here; Compose
     * centres them or spreads the free space between or around them.
     */
    public static final Arrangement CENTER = Arrangement.Center;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;

    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement startArrangement = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement spaceEvenly = new Arrangement("SpaceEvenly", 0);

    public static BorderStroke border(float width, long color) {
        return Arrangement.borderStroke(width, color);
    }

    public static final Arrangement rowStart = Arrangement.Start;
    public static final Arrangement columnTop = Arrangement.Top;

    /** Arrangement.Center under the name ComposeContentLambda2 reads. */
    public static final Arrangement center = CENTER;

    /** Icons.AutoMirrored.Filled.ArrowBack, reached here. */
    public static VectorIcon backIcon() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static BorderStroke borderStroke(float width, long color) {
        return border(width, color);
    }
}
