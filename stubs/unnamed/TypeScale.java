/* Stand-in for Compose material3's Typography under the name TypeScale: the styles read under this name; instances are AppTypography. */
package unnamed;

public abstract class TypeScale extends z12 {
    public final TextStyleSpec labelLarge = new TextStyleSpec(14, FontWeight.Medium, 20);
    public final TextStyleSpec labelMedium = new TextStyleSpec(12, FontWeight.Medium, 16);
    public final TextStyleSpec labelSmall = new TextStyleSpec(11, FontWeight.Medium, 16);
    public final TextStyleSpec bodySmall = new TextStyleSpec(12, FontWeight.Regular, 16);
    /** headlineSmall, labelLarge and bodyMedium under the names the inquiry dialog reads. */
    public final TextStyleSpec headline = new TextStyleSpec(24, FontWeight.Regular, 32);
    public final TextStyleSpec label = labelLarge;
    private final TextStyleSpec bodyMedium = new TextStyleSpec(14, FontWeight.Regular, 20);

    public TextStyleSpec body() {
        return bodyMedium;
    }
}
