/*
 * A singleton with static helpers for modifiers. weightModifier chains a weight element onto a
 * modifier, and the scroll helpers forward to ScrollSupport and ScrollModifiers.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ModifierDefaults implements ColumnContent, bo {
    public static final ModifierDefaults instance = new ModifierDefaults();

    static public hy0 weightModifier(hy0 modifier) {
        // Weight 1 with fill set to true makes the element take its full share of the leftover
        // space in a row or column.
        return modifier.f(
            new LayoutWeightElement(1.0F, true)
        );
    }

    /** horizontalScroll and rememberScrollState (nothing scrolls here), as the contact sections call them. */
    public static Modifier2 horizontalScroll(Modifier modifier, Object state) {
        return ScrollSupport.scrollHorizontally(modifier, state);
    }

    public static Object rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
