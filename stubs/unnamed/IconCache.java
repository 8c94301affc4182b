/* Stand-in for the material icons' cache (Icons.Filled.Psychology's backing field) under the name IconCache. */
package unnamed;

public abstract class IconCache {
    public static ImageVector simulationIcon;
}
