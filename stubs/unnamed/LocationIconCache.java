/* Stand-in for the material icons' cache (Icons.Filled.MyLocation's backing field) under the name LocationIconCache. */
package unnamed;

public abstract class LocationIconCache {
    public static ImageVector myLocation;
}
