/* Stand-in (short name) for Compose foundation's InsetsValues (left, top, right, bottom in pixels), with toInsetsValues as v. */
package unnamed;

public final class l4 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public l4(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static l4 v(android.graphics.Insets insets) {
        return new l4(insets.left, insets.top, insets.right, insets.bottom);
    }
}
