/* Stand-in for Compose UI's IntRect as a scroll-capture candidate's viewport: its top-left corner and size in pixels. */
package unnamed;

public final class Bounds {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public Bounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
