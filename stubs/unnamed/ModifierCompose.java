/* Stand-in for Compose's Android typeface style: bold from weight 600, italic for font style 1. */
package unnamed;

public abstract class ModifierCompose extends ModifierComposition {
    private ModifierCompose() {
    }

    public static int getStyleValue(FontWeight weight, int fontStyle) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
