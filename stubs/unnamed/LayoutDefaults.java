/* Stand-in for Compose foundation's Arrangement.Top/Start and BorderStroke() under the name LayoutDefaults. */
package unnamed;

public abstract class LayoutDefaults {
    public static final Arrangement verticalTop = Arrangement.Top;
    public static final Arrangement horizontalStart = Arrangement.Start;

    public static BorderSpec border(float width, long color) {
        return Arrangements.border(width, color);
    }
}
