/* Stand-in for the material icon Icons.Filled.Phone under the name PhoneIcons. */
package unnamed;

public abstract class PhoneIcons {
    public static ImageVector phoneIcon() {
        return ImageVector.named("Filled.Phone");
    }
}
