/* Stand-in for the material icon Icons.Filled.Add, reached under the name AddIconSpec. */
package unnamed;

public abstract class AddIconSpec {
    public static VectorIcon getIcon() {
        return ImageVector.named("Filled.Add");
    }
}
