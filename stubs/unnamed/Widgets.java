/* Stand-in for Compose UI's materializeModifier and material3's Button and OutlinedButton under the name Widgets. */
package unnamed;

/**
 * Passes material3 button, icon button and lazy row calls, and modifier materializing, straight on
 * to the helpers that stand in for them.
 */
public abstract class Widgets {
    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierComposition.materialize(composer, modifier);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
    /** materializeModifier under its short name. */
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        IconButtons.IconButton((ClickAction) onClick, modifier, enabled, colors, (Function2) content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void chipRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, ClickHandler content, Composer composer, int changed, int defaults) {
        LazyLists.row(modifier == null ? BaseModifier.EMPTY : modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
