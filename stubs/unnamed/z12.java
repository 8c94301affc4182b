/* Stand-in for Compose material3's Typography under the short name z12 (i titleSmall, l bodySmall); instances are AppTypography. */
package unnamed;

public abstract class z12 {
    public final TextStyleSpec i = new TextStyleSpec(14, FontWeight.Medium, 20);
    public final TextStyleSpec l = new TextStyleSpec(12, FontWeight.Regular, 16);
}
