/* Stand-in for the material icon Icons.Filled.Security, reached under the name SecurityIconSpec. */
package unnamed;

public abstract class SecurityIconSpec {
    public static VectorIcon getIcon() {
        return ImageVector.named("Filled.Security");
    }
}
