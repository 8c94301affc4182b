/*
 * Exposes one shared CanvasOps whose methods each pass their arguments unchanged to the
 * android.graphics.Canvas method of the same name and return nothing. The class holds no state of
 * its own, so callers need no call order beyond what Canvas itself demands.
 */
package unnamed;

public final class CanvasOps {
    /**
     * Built once in the static initializer below. The class is stateless, so every caller can
     * share this one instance.
     */
    public static final CanvasOps INSTANCE;
    static {
        INSTANCE = new CanvasOps();
    }

    public final void disableZ(android.graphics.Canvas canvas) {
        canvas.disableZ();
    }
    public final void drawColor(android.graphics.Canvas canvas, int color, android.graphics.BlendMode blendMode) {
        canvas.drawColor(color, blendMode);
    }
    /**
     * The long overload forwards a packed color long, which is a different encoding from the int
     * color taken by the BlendMode overload above.
     */
    public final void drawColor(android.graphics.Canvas canvas, long argb) {
        canvas.drawColor(argb);
    }
    public final void drawColor(android.graphics.Canvas canvas, long argb, android.graphics.BlendMode blendMode) {
        canvas.drawColor(argb, blendMode);
    }
    public final void drawDoubleRoundRect(android.graphics.Canvas canvas, android.graphics.RectF outer, float outerRx, float outerRy, android.graphics.RectF inner, float innerRx, float innerRy, android.graphics.Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }
    /**
     * The radii arrays are forwarded as given. Canvas reads the corner radii from them, so their
     * length and layout are up to the caller.
     */
    public final void drawDoubleRoundRect(android.graphics.Canvas canvas, android.graphics.RectF outer, float[] outerRadii, android.graphics.RectF inner, float[] innerRadii, android.graphics.Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }
    public final void drawRenderNode(android.graphics.Canvas canvas, android.graphics.RenderNode node) {
        canvas.drawRenderNode(node);
    }
    public final void drawTextRun(android.graphics.Canvas canvas, android.graphics.text.MeasuredText text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, android.graphics.Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }
    public final void enableZ(android.graphics.Canvas canvas) {
        canvas.enableZ();
    }

}
