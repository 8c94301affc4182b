/* Stand-in for Kotlin's Intrinsics (kotlin-stdlib) under the name ObjectUtil: null-safe equality. */
package unnamed;

import java.util.Objects;

public final class ObjectUtil {
    /** The app's badge on the donation card, as it is reached here. */
    public static final CallAction supportLinks = ComposableSingletons.supportLinks;

    private ObjectUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** areEqual under the name some callers use. */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** areEqual under its short name. */
    public static boolean F(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, int second) {
        return areEqual(first, second);
    }

    /** Icons.Filled.LocationOn. */
    public static ImageVector getNaviIcon() {
        return ImageVector.named("Filled.LocationOn");
    }

    public static boolean sameValue(Object first, int second) {
        return areEqual(first, second);
    }

    /** Icons.Filled.Edit. */
    public static ImageVector editIcon() {
        return ImageVector.named("Filled.Edit");
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void surface(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** areEqual under the name ReadOnlyList uses. */
    public static boolean nullSafeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void borderedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * App pieces 0 and 1 of ConsultationNoticeLambda. No caller in the program shows them, so what
     * they hold is not known; they emit nothing.
     */
    public static void primarySection(float scale, Composer composer, int changed) {
    }

    public static void secondarySection(float scale, Composer composer, int changed) {
    }
}
