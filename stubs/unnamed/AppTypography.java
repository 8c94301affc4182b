/* Stand-in for Compose material3's Typography (the styles the app reads, under the names it reads them). */
package unnamed;

public final class AppTypography extends Typography {
    /**
     * These give only size, weight and line height, matching Material 3's defaults for these
     * styles; Material 3 also sets letter spacing.
     */
    public final TextStyleSpec headlineSmall = new TextStyleSpec(24, FontWeight.Regular, 32);
    public final TextStyleSpec titleLarge = new TextStyleSpec(22, FontWeight.Regular, 28);
    public final TextStyleSpec titleMedium = new TextStyleSpec(16, FontWeight.Medium, 24);
    public final TextStyleSpec titleSmall = i;
    public final TextStyleSpec bodyMedium = new TextStyleSpec(14, FontWeight.Regular, 20);
    /** The same styles under the other names callers read. */
    public final TextStyleSpec headline = headlineSmall;
    public final TextStyleSpec title = titleLarge;
    public final TextStyleSpec titleStyle = titleLarge;
    public final TextStyleSpec body = bodyMedium;
    public final TextStyleSpec caption = labelSmall;
    public final TextStyleSpec hintStyle = bodySmall;
    public final TextStyleSpec smallLabel = labelSmall;

    public final TextStyleSpec subtitle = titleMedium;

    public final TextStyleSpec label = labelMedium;

    public final TextStyleSpec labelStyle = labelMedium;
    public final TextStyleSpec captionStyle = labelSmall;
    public final TextStyleSpec buttonStyle = labelMedium;

    public final TextStyleSpec heading = titleMedium;
    public final TextStyleSpec descriptionStyle = bodySmall;
    public final TextStyleSpec subheading = titleMedium;

    public final TextStyleSpec bodyLarge = new TextStyleSpec(16, FontWeight.Regular, 24);
    public final TextStyleSpec textStyle = bodyMedium;
    public final TextStyleSpec titleTextStyle = titleMedium;
}
