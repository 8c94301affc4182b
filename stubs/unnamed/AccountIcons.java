/* Stand-in for the material icon Icons.Filled.AccountCircle, reached under the name AccountIcons. */
package unnamed;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static ImageVector s() {
        return ImageVector.named("Filled.AccountCircle");
    }
}
