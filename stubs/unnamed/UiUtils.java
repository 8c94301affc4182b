/* Stand-in for Compose helpers the app reaches under the name UiUtils: Color(argb) and material icons. */
package unnamed;

public abstract class UiUtils {
    /** Icons.Filled.BugReport, built by its caller on first use. */
    public static VectorIcon bugReportIcon;

    public static long argbColor(long argb) {
        return Color.fromLong(argb);
    }

    /** Icons.Filled.CloudOff. */
    public static ImageVector offlineIcon() {
        return ImageVector.named("Filled.CloudOff");
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static ImageVector applyArrowIcon() {
        return ImageVector.named("AutoMirrored.Filled.ArrowForward");
    }
}
