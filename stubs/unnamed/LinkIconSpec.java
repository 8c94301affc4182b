/* Stand-in for a material icon the app reaches under the name LinkIconSpec. */
package unnamed;

public abstract class LinkIconSpec {
    /** Icons.Filled.FamilyRestroom. */
    public static ImageVector getIcon() {
        return ImageVector.named("Filled.FamilyRestroom");
    }
}
