/* Stand-in for helpers the app reaches under the name SharedUtils: equality with an int and a material icon. */
package unnamed;

public abstract class SharedUtils {
    public static boolean isEqualTo(Object first, int second) {
        return ObjectUtil.isEqual(first, second);
    }

    /** Icons.Filled.Business. */
    public static ImageVector organizationIcon() {
        return ImageVector.named("Filled.Business");
    }
}
