/* Stand-in for a material icon the app reaches under the name ReportIcons. */
package unnamed;

public abstract class ReportIcons {
    /** Icons.Filled.Report. */
    public static ImageVector reportIcon() {
        return ImageVector.named("Filled.Report");
    }
}
