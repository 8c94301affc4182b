/* Stand-in for the material icons Icons.Filled.Link and Icons.Filled.Phone, reached under the name AppIcons. */
package unnamed;

public abstract class AppIcons {
    public static ImageVector paymentLinkIcon() {
        return ImageVector.named("Filled.Link");
    }

    public static ImageVector phoneIcon() {
        return ImageVector.named("Filled.Phone");
    }

    public static ImageVector locationIcon() {
        return ImageVector.named("Filled.LocationOn");
    }
}
