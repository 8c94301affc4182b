/* Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under the name ObjectUtil: null-safe equality; also a material icon the app reaches here. */
package unnamed;

import java.util.Objects;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, int second) {
        return areEqual(first, second);
    }

    /** Icons.Filled.LocationOn. */
    public static ImageVector getNaviIcon() {
        return ImageVector.named("Filled.LocationOn");
    }
}
