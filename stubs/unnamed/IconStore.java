/* Stand-in for material icons the app reaches under the name IconStore. */
package unnamed;

public abstract class IconStore {
    /** Icons.Filled.Campaign, built by its caller on first use. */
    public static VectorIcon campaignIcon;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static ImageVector trailingIcon() {
        return ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.Filled.Palette, built by its first caller. */
    public static ImageVector paletteIcon;
}
