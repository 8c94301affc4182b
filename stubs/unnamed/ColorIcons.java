/* Stand-in for Compose UI's Color(long) and the material icons Clear, ContentCopy and Delete under the name ColorIcons. */
package unnamed;

public abstract class ColorIcons {
    public static long colorOf(long argb) {
        return Color.fromLong(argb);
    }

    /** Icons.Filled.Clear. */
    public static ImageVector clearIcon() {
        return ImageVector.named("Filled.Clear");
    }

    /** Icons.Filled.ContentCopy. */
    public static ImageVector copyIcon() {
        return ImageVector.named("Filled.ContentCopy");
    }

    /** Icons.Outlined.Delete. */
    public static ImageVector deleteIcon() {
        return ImageVector.named("Outlined.Delete");
    }
}
