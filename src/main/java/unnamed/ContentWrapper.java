/*
 * A two-argument composable callback that captures every argument of ComposableRenderer.render and
 * replays them with the Composer it receives. The fields are passed to render in constructor
 * order, whatever their names suggest.
 */
package unnamed;

public final class ContentWrapper extends IndexedValue implements Function2 {
    public final boolean $enabled;
    public final ClickAction colors;
    public final PackedLongs13 content;
    public final BorderStroke contentColor$delegate;
    public final CallWrapper $$changed;
    public final TextStyle $$changed1;
    public final ComposableRenderLambda extra;
    public final Function2 renderer;
    public final Modifier2 state;
    public final ZeroPadding values;
    public final ContentColorTheme contentDescription;
    public final boolean enabled;
    public final int padding;
    public final int bottomPadding;

    public ContentWrapper(boolean z, Modifier2 modifier2, ClickAction clickAction, boolean z2, CallWrapper callWrapper, TextStyle textStyle, Function2 function2, ComposableRenderLambda composableRenderLambda, PackedLongs13 packedLongs13, ZeroPadding zeroPadding, BorderStroke borderStroke, ContentColorTheme contentColorTheme, int i, int i2) {
        super(2);
        this.$enabled = z;
        this.state = modifier2;
        this.colors = clickAction;
        this.enabled = z2;
        this.$$changed = callWrapper;
        this.$$changed1 = textStyle;
        this.renderer = function2;
        this.extra = composableRenderLambda;
        this.content = packedLongs13;
        this.values = zeroPadding;
        this.contentColor$delegate = borderStroke;
        this.contentDescription = contentColorTheme;
        this.padding = i;
        this.bottomPadding = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerVar = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on padding before updateChangedFlags (padding 6 is passed as 7),
        // while bottomPadding is passed as is.
        int iUpdateChangedFlags = ComposerUtil.updateChangedFlags(this.padding | 1);
        int iUpdateChangedFlags2 = ComposerUtil.updateChangedFlags(this.bottomPadding);
        // The render call must stay in step with ComposableRenderer.render's parameter order;
        // swapping any two fields of the same type would compile but render with the wrong values.
        ComposableRenderer.render(this.$enabled, this.state, this.colors, this.enabled, this.$$changed, this.$$changed1, this.renderer, this.extra, this.content, this.values, this.contentColor$delegate, this.contentDescription, composerVar, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
