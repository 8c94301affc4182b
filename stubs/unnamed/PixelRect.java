/* Stand-in for Compose UI's IntRect (only the corner the callers read). */
package unnamed;

public final class PixelRect {
    public final int left;
    public final int top;

    public PixelRect(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
