/* Stand-in for Compose material icons (Icons.Filled.Gavel) under the name SectionIcons. */
package unnamed;

public abstract class SectionIcons {
    /** Icons.Filled.Gavel. */
    public static ImageVector responsibilityIcon() {
        return ImageVector.named("Filled.Gavel");
    }
}
