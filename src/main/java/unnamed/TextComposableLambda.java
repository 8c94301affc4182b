/*
 * Re-invokes the Text composable with every argument captured when this lambda was created, to
 * redraw a text element on recomposition. Only the change flags are adjusted, and the composer's
 * incoming flag argument is ignored.
 */
package unnamed;

public final class TextComposableLambda extends IndexedValue implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextSpan textSpan;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyle style;
    /**
     * Together with changed1 and defaults, these are raw flag words kept for replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextComposableLambda(String str, Modifier2 hy, long j, long j2, FontWeight fontWeight, FontFamily fontFamily, long j3, TextDecoration textDecoration, TextSpan ye, long j4, int i, boolean z, int i2, int i3, TextStyle te, int i4, int i5, int i6) {
        super(2);
        this.text = str;
        this.modifier = hy;
        this.color = j;
        this.fontSize = j2;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = j3;
        this.textDecoration = textDecoration;
        this.textSpan = ye;
        this.lineHeight = j4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.style = te;
        this.changed = i4;
        this.changed1 = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the first flag word before normalizing it. The second word is
        // normalized unchanged and defaults is passed through as captured.
        int changedFlags = ComposerUtil.changedFlags(this.changed | 1);
        int changedFlags1 = ComposerUtil.changedFlags(this.changed1);
        int defaults = this.defaults;
        TextKt.Text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textSpan, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
