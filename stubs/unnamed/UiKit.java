/* Stand-in for Kotlin's Intrinsics.areEqual and Compose material3's Card (with border) under the name UiKit. */
package unnamed;

public abstract class UiKit {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
