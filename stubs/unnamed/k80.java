/* Stand-in for Compose foundation's verticalScroll and rememberScrollState under the short name k80: nothing scrolls here. */
package unnamed;

import androidx.compose.foundation.ScrollingLayoutElement;

public abstract class k80 {
    private k80() {
    }

    /** modifier.verticalScroll(state). */
    public static Modifier2 X(Modifier modifier, ScrollPosition state) {
        return modifier.then(new ScrollingLayoutElement(state, true));
    }

    /** rememberScrollState(): one state kept at this position. */
    public static ScrollPosition R(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new ScrollPosition();
            composer.updateRememberedValue(kept);
        }
        return (ScrollPosition) kept;
    }
}
