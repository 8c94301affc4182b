/* Stand-in for Compose UI's Rect as PainterNode reads it (the rectangle outline's bounds). */
package unnamed;

public class SizedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SizedRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float width() {
        return right - left;
    }

    public final float height() {
        return bottom - top;
    }
}
