/* Stand-in for the route icons' cache (the bus icon, built once by its first user) under the name KanjiLists, and for Compose UI's Paint() factory. */
package unnamed;

public abstract class KanjiLists {
    public static ImageVector cachedBusIcon;

    /** A new paint. */
    public static StrokePaint newPaint() {
        return new StrokePaint();
    }
}
