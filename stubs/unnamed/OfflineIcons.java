/* Stand-in for a material icon the app reaches under the name OfflineIcons. */
package unnamed;

public abstract class OfflineIcons {
    /** Icons.Filled.PhoneInTalk. */
    public static ImageVector offlinePhoneIcon() {
        return ImageVector.named("Filled.PhoneInTalk");
    }
}
