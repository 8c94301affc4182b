/*
 * One-argument callback that takes a long, reads the current value held in a shared ValueRef, and
 * passes it with the captured scale, colors, shape and callback to FlowSupport.collect. The ref is
 * read on every invocation, so a later assignment to it is seen.
 */
package unnamed;

public final class FlowCollectLambda extends LambdaBase implements ClickHandler {
    public final ValueRef ref;
    public final float scale;
    public final ColorScheme colors;
    public final ShapeSpec shape;
    public final ClickHandler callback;

    public FlowCollectLambda(ValueRef ref, float scale, ColorScheme colors, ShapeSpec shape, ClickHandler callback) {
        super(1);
        this.ref = ref;
        this.scale = scale;
        this.colors = colors;
        this.shape = shape;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted; for example, an Integer 5 is widened to 5L.
        long jLongValue = ((Number) obj).longValue();
        Object obj2 = this.ref.value;
        // The referenced store must already be set; fail fast otherwise.
        obj2.getClass();
        FlowSupport.collect((ValueStore) obj2, jLongValue, this.scale, this.colors, this.shape, this.callback);
        return UnitResult.INSTANCE;
    }
}
