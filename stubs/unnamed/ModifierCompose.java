/* Stand-in (smallest form the postal-code helper needs) for Compose text's Android typeface style of a weight and font style. */
package unnamed;

import android.graphics.Typeface;

public final class ModifierCompose {
    private ModifierCompose() {
    }

    /** Bold from weight 600, italic for font style 1. */
    public static int getStyleValue(FontWeight weight, int fontStyle) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
