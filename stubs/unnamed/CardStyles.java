/* Stand-in for Compose material3's CardDefaults (cardColors, cardElevation) under the name CardStyles. */
package unnamed;

public abstract class CardStyles {
    public static ButtonColorsHolder colors(long containerColor, Composer composer, int changed) {
        return ButtonDefaults.cardColors(containerColor, composer, changed);
    }

    /**
     * Takes only the default elevation; material3's cardElevation also takes pressed, focused,
     * hovered and other state elevations.
     */
    public static ButtonElevation elevation(float defaultElevation) {
        return ButtonDefaults.elevation(defaultElevation);
    }

    public static ButtonColorsHolder cardColors(long containerColor, Composer composer, int changed) {
        return colors(containerColor, composer, changed);
    }
}
