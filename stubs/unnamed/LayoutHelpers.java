/* Stand-in for Compose foundation's Spacer, and the verified icon cached under the name LayoutHelpers. */
package unnamed;

public abstract class LayoutHelpers {
    /** Icons.Filled.Verified, built once by its first user. */
    public static ImageVector verifiedIcon;

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
