/* Stand-in for Compose foundation's Spacer under the short name vm1. */
package unnamed;

public abstract class vm1 {
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Icons.Filled.Share. */
    public static ii0 f() {
        return ImageVector.named("Filled.Share");
    }

    /** Icons.Filled.Notifications. */
    public static ii0 g() {
        return ImageVector.named("Filled.Notifications");
    }
}
