/* Stand-in for Compose material3's Typography under the short name z12 (e headlineMedium, h titleMedium, i titleSmall, l bodySmall, o labelSmall); instances are AppTypography. */
package unnamed;

public abstract class z12 {
    public final TextStyleSpec i = new TextStyleSpec(14, FontWeight.Medium, 20);
    public final TextStyleSpec l = new TextStyleSpec(12, FontWeight.Regular, 16);
    /** bodyMedium. */
    public final TextStyleSpec k = new TextStyleSpec(14, FontWeight.Regular, 20);
    /** headlineMedium. */
    public final TextStyleSpec e = new TextStyleSpec(28, FontWeight.Regular, 36);
    /** titleMedium. */
    public final TextStyleSpec h = new TextStyleSpec(16, FontWeight.Medium, 24);
    /** labelSmall. */
    public final TextStyleSpec o = new TextStyleSpec(11, FontWeight.Medium, 16);

    /** titleLarge. */
    public final TextStyleSpec g = new TextStyleSpec(22, FontWeight.Regular, 28);
    /** labelMedium. */
    public final TextStyleSpec n = new TextStyleSpec(12, FontWeight.Medium, 16);
}
