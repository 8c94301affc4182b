/* Stand-in for Compose UI's TextForegroundStyle: a text's colour, its alpha and its brush (null for a plain colour). */
package unnamed;

public interface TextStyleColor {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
