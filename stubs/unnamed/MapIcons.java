/* Stand-in for material icons under the name MapIcons: Icons.Filled.Place. */
package unnamed;

public abstract class MapIcons {
    public static ImageVector getMapIcon() {
        return ImageVector.named("Filled.Place");
    }
}
