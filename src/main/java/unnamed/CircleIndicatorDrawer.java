/*
 * Draw callback that paints a circle in the indicator's colour for the current enabled flag and
 * returns Unit; the size value is half of 4 units converted to pixels.
 */
package unnamed;

public final class CircleIndicatorDrawer extends LambdaBase implements Function2 {
    public final IndicatorColors indicator;
    public final boolean enabled;

    public CircleIndicatorDrawer(IndicatorColors indicator, boolean enabled) {
        super(2);
        this.indicator = indicator;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        DrawContext drawBehind = (DrawContext) arg1;
        // The second argument carries a packed long, which is passed to drawCircle unchanged.
        long size = ((PackedPoint) arg2).packedValue;
        GaugeRenderer gaugeRenderer = GaugeRenderer.INSTANCE;
        boolean enabled = this.enabled;
        long color = this.indicator.colorFor(enabled, true);
        // Halving the converted width: if toPx(4.0f) gives 12, the value passed is 6.
        float strokeWidth = drawBehind.toPx(4.0f) / 2.0f;
        DrawContext.drawCircle(drawBehind, color, strokeWidth, size, null, 120);
        return Unit.INSTANCE;
    }
}
