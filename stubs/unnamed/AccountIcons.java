/* Stand-in for material-icons' Icons.Filled.AccountCircle under the name AccountIcons.s. */
package unnamed;

public abstract class AccountIcons {
    public static ii0 s() {
        return ImageVector.named("Filled.AccountCircle");
    }
}
