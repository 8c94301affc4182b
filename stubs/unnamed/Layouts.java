/* Stand-in for Compose foundation's Arrangement constants and BorderStroke() under the name the read-aloud card reads them; also material3's IconButton and foundation's LazyRow as the region picker calls them (i70 and LazyLists hold the behaviour). */
package unnamed;

public abstract class Layouts {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final MarkerObject spaceBetween = Arrangement.SpaceBetween;

    /** BorderStroke(width, color). */
    public static BorderSpec border(float width, long color) {
        return new BorderStroke(width, color);
    }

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
