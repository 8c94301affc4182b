/* Stand-in for Compose material icons (Icons.Filled.Stop) under the name StopIcons. */
package unnamed;

public abstract class StopIcons {
    public static ImageVector stop() {
        return ImageVector.named("Filled.Stop");
    }

    public static ImageVector stopIcon() {
        return stop();
    }
}
