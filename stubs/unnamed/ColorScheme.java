/* Stand-in for Compose material3's ColorScheme: colours by token and the colour sets components cache on it. */
package unnamed;

public class ColorScheme extends mn {
    public ContentColorSet cachedButtonColors;
    public ContentColorSet cachedTextButtonColors;
    public ContentColorSet cachedSecondaryButtonColors;
}
