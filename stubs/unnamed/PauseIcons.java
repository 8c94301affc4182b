/* Stand-in for the material icon Icons.Filled.Stop, reached under the name PauseIcons. */
package unnamed;

public abstract class PauseIcons {
    public static ImageVector stopIcon() {
        return ImageVector.named("Filled.Stop");
    }
}
