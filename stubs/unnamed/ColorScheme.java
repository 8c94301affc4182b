/* Stand-in for Compose material3's ColorScheme: colours by token and the colour sets components cache on it. */
package unnamed;

public class ColorScheme extends mn {
    public ContentColorSet cachedButtonColors;
    public ContentColorSet cachedTextButtonColors;
    public ContentColorSet cachedSecondaryButtonColors;
    public ControlColors cachedMenuItemColors;
    /** The content colours of a selected and an unselected item (ThemedBoxContent), as the region tabs use them. */
    public long activeColor = AppColors.PRIMARY;
    public long inactiveColor = ColorPalette.GRAY;
}
