/* Stand-in for Compose UI's RoundRect as PainterNode reads it: bounds and the top-left corner radius (packed, x high). */
package unnamed;

public final class ImageInfo {
    public final float x;
    public final float y;
    public final float right;
    public final float bottom;
    public final long strokeWidth;

    public ImageInfo(float x, float y, float right, float bottom, long strokeWidth) {
        this.x = x;
        this.y = y;
        this.right = right;
        this.bottom = bottom;
        this.strokeWidth = strokeWidth;
    }

    public float width() {
        return right - x;
    }

    public float height() {
        return bottom - y;
    }
}
