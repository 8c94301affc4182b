/* Stand-in for the material icons the app reaches under the name LinkIconSpec. */
package unnamed;

public abstract class LinkIconSpec {
    /** Icons.Filled.FamilyRestroom. */
    public static ImageVector getIcon() {
        return ImageVector.named("Filled.FamilyRestroom");
    }

    /** Icons.Filled.Link. */
    public static ImageVector linkIcon() {
        return ImageVector.named("Filled.Link");
    }
}
