/* Stand-in for Compose UI's Color(long) under the name ColorUtils. */
package unnamed;

public abstract class ColorUtils {
    public static long color(long argb) {
        return Color.fromLong(argb);
    }

    /** Icons.Outlined.Email, built once by its first user. */
    public static ImageVector emailIcon;

    public static ImageVector completedIcon() {
        return ImageVector.named("Filled.CheckCircle");
    }
}
