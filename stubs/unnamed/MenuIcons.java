/* Stand-in for material icons under the name MenuIcons: Icons.Filled.Search and Icons.Filled.Star (ranking). */
package unnamed;

public abstract class MenuIcons {
    public static ImageVector search() {
        return ImageVector.named("Filled.Search");
    }

    public static ImageVector ranking() {
        return ImageVector.named("Filled.Star");
    }
}
