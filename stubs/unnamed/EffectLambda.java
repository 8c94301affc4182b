/* Stand-in for Compose foundation's text field cursor effect under the name EffectLambda (kind 10, the only kind any file creates): snapToVisibleAndAnimate. No frames run here, so the cursor is shown and does not blink. */
package unnamed;

public final class EffectLambda implements ve0, BinaryFunction {
    public final DrawTrigger cursor;
    public final int kind;

    public EffectLambda(DrawTrigger cursor, Object continuation, int kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        cursor.cursorAlpha = 1.0f;
        return i22.a;
    }
}
