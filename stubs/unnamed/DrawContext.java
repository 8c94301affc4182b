/* Stand-in for Compose UI's DrawScope under the name DrawContext: nothing is drawn here, so draw calls do nothing. */
package unnamed;

public interface DrawContext {
    float toPx(float dp);

    long getSize();

    /** drawRect(color, ...); a no-op. */
    static void fillColor(DrawingScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawRect(brush, ...); a no-op. */
    static void drawPainter(DrawingScope scope, Painter brush, long topLeft, long size, float alpha, PaintStyle style, int defaults) {
    }

    /** drawCircle(color, radius, center, ...); a no-op. */
    static void drawCircle(DrawContext scope, long color, float radius, long center, Object style, int defaults) {
    }
}
