/* Stand-in for Compose material icons (Icons.Filled.Warning) under the name AlertIcons. */
package unnamed;

public abstract class AlertIcons {
    /** Icons.Filled.Warning. */
    public static ImageVector warningIcon() {
        return ImageVector.named("Filled.Warning");
    }
}
