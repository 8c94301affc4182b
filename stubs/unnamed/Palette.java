/* Stand-in for the material3 colour scheme's colours as the login form reads them (title text, accent), packed. */
package unnamed;

public abstract class Palette {
    public static final long titleColor = Color.fromLong(0xFF1A1C1EL);
    public static final long accentColor = Color.fromLong(0xFF1565C0L);
    /** The colour scheme's surface (white) and the default fill of a material icon's path (black). */
    public static final long surfaceColor = Color.White;
    public static final long iconFill = Color.Black;
}
