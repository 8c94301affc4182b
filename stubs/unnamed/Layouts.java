/* Stand-in for Compose foundation's Arrangement constants and BorderStroke() under the name the read-aloud card reads them. */
package unnamed;

public abstract class Layouts {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final MarkerObject spaceBetween = Arrangement.SpaceBetween;

    /** BorderStroke(width, color). */
    public static BorderSpec border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
