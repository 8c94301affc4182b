/* Stand-in for Compose's Android typeface style: bold from weight 600, italic for font style 1. */
package unnamed;

public final class ModifierCompose {
    private ModifierCompose() {
    }

    public static int getStyleValue(FontWeight weight, int fontStyle) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }
}
