/* Stand-in for a material icon the app reaches under the name DocumentIcons. */
package unnamed;

public abstract class DocumentIcons {
    /** Icons.Filled.Description. */
    public static ImageVector termsIcon() {
        return ImageVector.named("Filled.Description");
    }
}
