/* Stand-in for the material icons' cache (Icons.Filled.MenuBook's backing field) under the name BookIconCache. */
package unnamed;

public abstract class BookIconCache {
    public static ImageVector menuBook;
}
