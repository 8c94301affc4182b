/*
 * Base for painters: draw passes alpha and color filter to the subclass only when they change,
 * records the layout direction, adjusts the draw context's transform for a smaller target size,
 * and calls onDraw only for a visible, non-empty size.
 */
package unnamed;

public abstract class BasePainter {
    public ag colorFilter;
    public c8 paint;
    public float alpha = 1.0f;
    public gp0 layoutDirection = gp0.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(vp0 scope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ag colorFilter);

    public final void draw(vp0 scope, long size, float alpha, ag colorFilter) {
        tj drawContext = scope.d;
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!CancellationCheck.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        gp0 layoutDirection = scope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // The insets are how far the context's size exceeds size in each component, read through
        // jo1.d and jo1.b: a context of 100×80 with size 60×50 gives 40 and 30.
        float insetRight = jo1.d(drawContext.b()) - jo1.d(size);
        float insetBottom = jo1.b(drawContext.b()) - jo1.b(size);
        ((g1) drawContext.e.a).t(0.0f, 0.0f, insetRight, insetBottom);
        // An alpha of 0 or below, or a size with a zero or negative component, skips onDraw but
        // still applies and undoes the insets.
        if (alpha > 0.0f) {
            try {
                if (jo1.d(size) > 0.0f && jo1.b(size) > 0.0f) {
                    onDraw(scope);
                }
            } catch (Throwable e) {
                ((g1) drawContext.e.a).t(-0.0f, -0.0f, -insetRight, -insetBottom);
                // The catch has already undone the insets, so rethrowing skips the final undo and
                // the transform is reverted exactly once.
                throw e;
            }
        }
        // Undo the inset applied before drawing
        ((g1) drawContext.e.a).t(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
