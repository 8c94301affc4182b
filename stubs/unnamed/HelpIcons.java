/* Stand-in for the material icon Icons.Outlined.HelpCenter's cache, reached under the name HelpIcons. */
package unnamed;

public abstract class HelpIcons {
    /** Built once by its first user. */
    public static ImageVector helpCenterIcon;
}
