/* Stand-in for Compose material icons (Icons.Filled.Check) under the name CheckIconSource. */
package unnamed;

public final class CheckIconSource {
    private CheckIconSource() {
    }

    public static ImageVector checkIcon() {
        return ImageVector.named("Filled.Check");
    }
}
