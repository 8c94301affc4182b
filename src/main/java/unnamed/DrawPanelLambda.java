/*
 * Two-argument composable callback that repeats a PanelRenderer.drawPanel call with the arguments
 * captured at construction. It takes the composer and an int, derives fresh changed flags from the
 * captured ones and returns UnitResult.INSTANCE.
 */
package unnamed;

public final class DrawPanelLambda extends LambdaBase implements TwoArgFunction {
    public final int flags;
    public final Modifier2 modifier;
    public final long startValue;
    public final long endValue;
    public final ThreeArgFunction content;
    public final TwoArgFunction onClick;
    public final CallWrapper colors;
    public final int changed;
    public final int defaultFlags;

    public DrawPanelLambda(int flags, Modifier2 modifier, long startValue, long endValue, ThreeArgFunction content, TwoArgFunction onClick, CallWrapper colors, int changed, int defaultFlags) {
        // Arity 2, matching invoke(composer, int).
        super(2);
        this.flags = flags;
        this.modifier = modifier;
        this.startValue = startValue;
        this.endValue = endValue;
        this.content = content;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        ((Number) obj2).intValue();
        // Sets bit 1 on the captured changed flags before updateChangedFlags adjusts them, so
        // drawPanel never receives the raw captured value.
        int iUpdateChangedFlags = ComposerUtil.updateChangedFlags(this.changed | 1);
        PanelRenderer.drawPanel(this.flags, this.modifier, this.startValue, this.endValue, this.content, this.onClick, this.colors, composer, iUpdateChangedFlags, this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
