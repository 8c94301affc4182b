/* Stand-in for Compose material icons (Icons.Filled.Save) under the name IconRegistry. */
package unnamed;

public abstract class IconRegistry {
    public static ImageVector save() {
        return ImageVector.named("Filled.Save");
    }
}
