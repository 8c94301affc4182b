/* Stand-in for Compose material3's CardDefaults.cardColors(containerColor) under the name CardColorDefaults. */
package unnamed;

public abstract class CardColorDefaults {
    public static ButtonColorsHolder cardColors(long containerColor, Composer composer, int changed) {
        return new ButtonColorsHolder(containerColor, Color.Unspecified, Color.Unspecified, Color.Unspecified);
    }
}
