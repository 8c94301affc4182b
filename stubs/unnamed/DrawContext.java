/* Stand-in for Compose UI's DrawScope under the name DrawContext: nothing is drawn here, so draw calls do nothing. */
package unnamed;

public interface DrawContext {
    float toPx(float dp);

    /** drawCircle(color, radius, center, ...); a no-op. */
    static void drawCircle(DrawContext scope, long color, float radius, long center, Object style, int defaults) {
    }
}
