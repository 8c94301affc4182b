/* Stand-in for Compose foundation's Arrangement.Top and SpaceBetween, BorderStroke(width, color) and Icons.Filled.Delete under the name LayoutKit. */
package unnamed;

public final class LayoutKit {
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    /** The app's card body that StepGuideLambda 8 reaches here: it has no body in the first commit, so it draws nothing. */
    public static final bt primaryButtonContent = ScreenLabels.EMPTY_CARD;

    private LayoutKit() {
    }

    public static ImageVector deleteIcon() {
        return ImageVector.named("Filled.Delete");
    }

    public static BorderStroke border(float width, long color) {
        return Borders.border(width, color);
    }
}
