/*
 * Re-invokes ComposeUi.render with the arguments captured at construction, so a composable call
 * can be replayed when recomposed.
 */
package unnamed;

public final class ContentLambda7 extends LambdaBase implements Function2 {
    public final ClickHandler $onNavigate;
    /**
     * Two bit-flag words that are normalized by ComposerUtil.updateChangedFlags before being
     * passed back to render.
     */
    public final int $$changed;
    public final int $$changed1;
    public final float $alpha;
    public final ButtonPalette $colors;
    public final boolean $enabled;
    public final Padding $modifier;
    public final Modifier2 $shape;
    public final CallWrapper $textStyle;
    public final CallWrapper $textStyle2;
    public final Pipeline $utilityClasses;

    public ContentLambda7(float f, ClickHandler clickHandler, Modifier2 modifier2, boolean z, ButtonPalette buttonPalette, Pipeline pipeline, CallWrapper callWrapper, CallWrapper callWrapper2, Padding padding, int i, int i2) {
        super(2);
        this.$alpha = f;
        this.$onNavigate = clickHandler;
        this.$shape = modifier2;
        this.$enabled = z;
        this.$colors = buttonPalette;
        this.$utilityClasses = pipeline;
        this.$textStyle = callWrapper;
        this.$textStyle2 = callWrapper2;
        this.$modifier = padding;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of the first flag word before normalizing; the second word is
        // normalized unchanged.
        int iC = ComposerUtil.updateChangedFlags(this.$$changed | 1);
        int iC2 = ComposerUtil.updateChangedFlags(this.$$changed1);
        ComposeUi.render(this.$alpha, this.$onNavigate, this.$shape, this.$enabled, this.$colors, this.$utilityClasses, this.$textStyle, this.$textStyle2, this.$modifier, composer, iC, iC2);
        return Unit.a;
    }
}
