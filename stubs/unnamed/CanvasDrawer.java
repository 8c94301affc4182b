/* Stand-in for Compose UI's CanvasDrawScope: the draw params (density, direction, canvas, size) a draw runs against; nothing is drawn here, so draw calls do nothing. */
package unnamed;

public final class CanvasDrawer implements DrawingScope {
    public final DrawParams params = new DrawParams();
    public final DrawState state = new DrawState(this);

    @Override
    public DrawState getDrawContext() {
        return state;
    }

    @Override
    public float getDensity() {
        return params.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return params.density.getFontScale();
    }

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public long getCenter() {
        return IconCache.e(SizeUtil.width(params.size) / 2f, SizeUtil.height(params.size) / 2f);
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return params.layoutDirection;
    }

    /** The paint for a brush and style; nothing is drawn here, so there is none. */
    public Object configurePaint(BrushRef brush, PaintStyle style, float alpha, ColorFilterRef colorFilter, int blendMode, int filterQuality) {
        return null;
    }

    @Override
    public void drawImage(ImageRef image, long srcOffset, long srcSize, long dstOffset, float alpha, ColorFilterRef colorFilter, int blendMode) {
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    @Override
    public void drawImageRect(PathRef path, long color, PaintStyle style) {
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    @Override
    public void drawCircle(long color, float radius, long center, PaintStyle style) {
    }

    @Override
    public void drawStroke(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
    }

    @Override
    public void drawImageWithStyle(PathRef path, BrushRef brush, float alpha, PaintStyle style, int blendMode) {
    }

    @Override
    public void drawOval(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
    }
}
