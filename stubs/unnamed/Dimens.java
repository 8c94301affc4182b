/* Stand-in for Compose UI's sp units and the Security material icon, under the name Dimens. */
package unnamed;

public abstract class Dimens {
    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    /** Icons.Filled.Security. */
    public static ImageVector securityIcon() {
        return ImageVector.named("Filled.Security");
    }
}
