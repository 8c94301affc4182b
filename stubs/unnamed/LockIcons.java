/* Stand-in for the material icon Icons.Filled.Lock under the name LockIcons. */
package unnamed;

public abstract class LockIcons {
    public static ImageVector lockIcon() {
        return ImageVector.named("Filled.Lock");
    }
}
