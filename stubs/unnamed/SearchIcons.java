/* Stand-in for the material icon Icons.Filled.Search under the name SearchIcons. */
package unnamed;

public abstract class SearchIcons {
    public static ImageVector searchIcon() {
        return ImageVector.named("Filled.Search");
    }
}
