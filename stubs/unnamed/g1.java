/* Stand-in for Compose UI's DrawTransform under its short name: keeps the insets applied to the draw area (nothing is drawn here). */
package unnamed;

public class g1 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /** inset: shrinks the area by these amounts (negative amounts undo it). */
    public final void t(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }
}
