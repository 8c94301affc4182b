/* Stand-in for the material icon Icons.Filled.Refresh under the name RefreshIcons. */
package unnamed;

public abstract class RefreshIcons {
    public static ImageVector refreshIcon() {
        return ImageVector.named("Filled.Refresh");
    }
}
