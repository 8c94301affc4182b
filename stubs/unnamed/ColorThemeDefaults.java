/* Stand-in for Compose material3's MenuDefaults.DropdownMenuItemContentPadding under the name ColorThemeDefaults: 12 dp at each side. */
package unnamed;

public abstract class ColorThemeDefaults {
    public static final ContentColorTheme standard = new PaddingValues(12, 0, 12, 0);
}
