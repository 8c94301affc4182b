/* Stand-in for Compose pieces reached under the short name a70: a state's Boolean value and an icon. */
package unnamed;

public abstract class a70 {
    public static boolean b(l01 state) {
        return ln1.c(state);
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static ii0 u() {
        return ImageVector.named("Filled.KeyboardArrowUp");
    }

    /** FontWeight.Bold. */
    public static zd0 s() {
        return zd0.i;
    }

    /** FontWeight.Medium. */
    public static zd0 z() {
        return zd0.f;
    }

    /** FontWeight.Normal. */
    public static zd0 A() {
        return zd0.h;
    }
}
