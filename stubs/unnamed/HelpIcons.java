/* Stand-in for material icons' lazily built AutoMirrored.Filled.Help under the name HelpIcons: the icon, once the caller has built it. */
package unnamed;

public abstract class HelpIcons {
    public static VectorIcon filledHelp;
    /** Outlined.HelpCenter, once the caller has built it. */
    public static ImageVector helpCenterIcon;

    /** Icons.AutoMirrored.Filled.Help. */
    public static ImageVector helpIcon() {
        return ImageVector.named("AutoMirrored.Filled.Help");
    }
}
