/* Stand-in for a material icon the app reaches under the name ContactIcons. */
package unnamed;

public abstract class ContactIcons {
    /** Icons.Filled.ContactSupport. */
    public static ImageVector contactIcon() {
        return ImageVector.named("Filled.ContactSupport");
    }
}
