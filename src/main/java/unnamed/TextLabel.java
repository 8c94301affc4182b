/*
 * Offers three ways to draw text: render forwards its arguments to fy1.b, show forwards them to
 * TextComposable.text, and h draws this instance's own text. Only h uses the constructor fields,
 * which fix the size, weight and color for one label.
 */
package unnamed;

public final class TextLabel implements ve0 {
    public final float fontSize;
    public final boolean isBold;
    public final long color;
    public final String text;

    /** Material3's Text under the name the boundary warning calls. */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        fy1.b(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public TextLabel(float fontSize, boolean isBold, long color, String text) {
        this.fontSize = fontSize;
        this.isBold = isBold;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        pu composer = (pu) composerArg;
        // Drawing is skipped only when changedArg & 3 equals 2 and composer.E() is true;
        // composer.S() then runs instead.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.E()) {
            // Size argument is fontSize times 11, so a fontSize of 1.5 gives 16.5.
            long scaledSize = gn1.m(this.fontSize * 11.0f, 4294967296L);
            boolean bold = this.isBold;
            // Bold labels ignore the stored color and use ColorPalette.e with zd0.i; other labels
            // use color with zd0.g.
            fy1.b(this.text, androidx.compose.foundation.layout.b.j(PlainModifier.d, 10.0f, 6.0f), bold ? ColorPalette.e : this.color, scaledSize, bold ? zd0.i : zd0.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131024);
        } else {
            composer.S();
        }
        return i22.a;
    }

    /** Text under the name the insight panel uses; TextComposable holds the behaviour. */
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
