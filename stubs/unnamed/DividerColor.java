/* Stand-in for Compose material3's CardDefaults (cardColors, cardElevation) under the name DividerColor. */
package unnamed;

public abstract class DividerColor {
    public static ButtonColorsHolder cardColors(long containerColor, Composer composer, int changed) {
        return new ButtonColorsHolder(containerColor, Color.Unspecified, Color.Unspecified, Color.Unspecified);
    }

    public static ElevationSpec elevation(float elevation) {
        return new ElevationSpec(elevation);
    }

    /** cardColors and cardElevation under the names the review filter panel calls. */
    public static ButtonColorsHolder colors(long containerColor, Composer composer, int changed) {
        return cardColors(containerColor, composer, changed);
    }

    public static ElevationSpec thickness(float elevation) {
        return elevation(elevation);
    }
}
