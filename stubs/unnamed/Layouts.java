/* Stand-in for Compose material3's IconButton and foundation's LazyRow under the name Layouts; i70 and LazyLists hold the behaviour. */
package unnamed;

public abstract class Layouts {
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        i70.a((ClickAction) onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.row(modifier == null ? ModifierCompanion.INSTANCE : modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
