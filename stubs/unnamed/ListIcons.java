/* Stand-in for material icons under the name ListIcons: Icons.AutoMirrored.Filled.List. */
package unnamed;

public abstract class ListIcons {
    public static ImageVector getListIcon() {
        return ImageVector.named("AutoMirrored.Filled.List");
    }
}
