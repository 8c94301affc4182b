/* Stand-in for the route icons' cache (the bus icon, built once by its first user) under the name KanjiLists. */
package unnamed;

public abstract class KanjiLists {
    public static ImageVector cachedBusIcon;
}
