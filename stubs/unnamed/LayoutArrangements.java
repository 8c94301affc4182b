/* Stand-in for Compose foundation's Arrangement (Top, Start, Center) and the ArrowBack icon under the name LayoutArrangements. */
package unnamed;

public abstract class LayoutArrangements {
    public static final Arrangement Top = Arrangement.Top;
    public static final Arrangement Start = Arrangement.Start;
    public static final Arrangement Center = Arrangement.Center;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector backIcon() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }
}
