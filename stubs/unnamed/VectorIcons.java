/* Stand-in for material icons under the name VectorIcons: Icons.Filled.Insights. */
package unnamed;

public abstract class VectorIcons {
    public static ImageVector summaryIcon() {
        return ImageVector.named("Filled.Insights");
    }
}
