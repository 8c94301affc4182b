/*
 * Draws one line of text for a label or a tag, depending on which constructor was used. Both modes
 * scale a 10.5 base size by fontScale and share one h entry that always returns i22.a.
 */
package unnamed;

public final class LabelTextComposable implements ve0 {
    public final int mode;
    public final String text;
    public final String selection;
    public final float fontScale;

    /**
     * Parameter order alone selects the mode: (String, String, float) gives mode 0, the location
     * label.
     */
    public LabelTextComposable(String text, String selection, float fontScale) {
        this.mode = 0;
        this.text = text;
        this.selection = selection;
        this.fontScale = fontScale;
    }

    /**
     * (String, float, String) gives mode 1, the search tag. Swapping the argument order therefore
     * changes the mode.
     */
    public LabelTextComposable(String text, float fontScale, String selection) {
        this.mode = 1;
        this.text = text;
        this.fontScale = fontScale;
        this.selection = selection;
    }

    @Override
    public final Object h(Object composerValue, Object changed) {
        int mode = this.mode;
        i22 unit = i22.a;
        PlainModifier modObj = PlainModifier.INSTANCE;
        String selection = this.selection;
        float fontScale = this.fontScale;
        String text = this.text;
        switch (mode) {
            case 0:
                pu composerObj = (pu) composerValue;
                // When the low two bits of changed equal 2 and E() returns true, only S() runs and
                // nothing is drawn.
                if ((((Integer) changed).intValue() & 3) == 2 && composerObj.E()) {
                    composerObj.S();
                } else {
                    // The selection is appended as "> selection" unless it equals "すべて" ("All").
                    // For example, text "Osaka" with selection "すべて" gives "📍 Osaka " with a
                    // trailing space, and with selection "Kita" it gives "📍 Osaka > Kita".
                    String labelTxt = "📍 " + text + " " + (!CancellationCheck.equal(selection, "すべて") ? ComposeRecomposer.concat("> ", selection) : "");
                    // Example: fontScale 1.2 gives 1.2 × 10.5 = 12.6 passed to gn1.g.
                    long fontSizeVal = gn1.g(fontScale * 10.5d);
                    zd0 boldWeight = zd0.i;
                    long containerLabelColor = wa2.d(4279592384L);
                    fy1.b(labelTxt, androidx.compose.foundation.layout.b.j(modObj, 8.0f, 3.0f), containerLabelColor, fontSizeVal, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerObj, 197040, 0, 131024);
                }
                return unit;
            default:
                pu composerObj2 = (pu) composerValue;
                if ((((Integer) changed).intValue() & 3) == 2 && composerObj2.E()) {
                    composerObj2.S();
                } else {
                    String tagLabel = ComposeRecomposer.concat("🔍 ", text);
                    long fontSizeVal2 = gn1.g(fontScale * 10.5d);
                    // The tag whose text equals the selection gets weight zd0.i and the accent
                    // colour; every other tag gets zd0.f and a fixed colour.
                    zd0 activeWeight = CancellationCheck.equal(selection, text) ? zd0.i : zd0.f;
                    long activeTagColor = CancellationCheck.equal(selection, text) ? AppColors.accent : wa2.d(4283782485L);
                    fy1.b(tagLabel, androidx.compose.foundation.layout.b.j(modObj, 8.0f, 4.0f), activeTagColor, fontSizeVal2, activeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerObj2, 48, 0, 131024);
                }
                return unit;
        }
    }
}
