/* Stand-in for Compose foundation's Arrangement.Top and SpaceBetween, BorderStroke(width, color) and Icons.Filled.Delete under the name LayoutKit. */
package unnamed;

public final class LayoutKit {
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;

    private LayoutKit() {
    }

    public static ImageVector deleteIcon() {
        return ImageVector.named("Filled.Delete");
    }

    public static BorderStroke border(float width, long color) {
        return Borders.border(width, color);
    }
}
