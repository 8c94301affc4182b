/* Stand-in for Compose material icons (Icons.Filled.Refresh) under the name ResetIconSource. */
package unnamed;

public final class ResetIconSource {
    private ResetIconSource() {
    }

    public static ImageVector resetIcon() {
        return ImageVector.named("Filled.Refresh");
    }
}
