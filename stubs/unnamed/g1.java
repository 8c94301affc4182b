/* Stand-in for Compose UI's DrawTransform under its short name: keeps the insets and translation applied to the draw area of its context e (nothing is drawn here). */
package unnamed;

public class g1 {
    /** The draw context this transform works on (an ic). */
    public final Object e;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public g1(Object context) {
        this.e = context;
    }

    /** inset: shrinks the area by these amounts (negative amounts undo it). */
    public final void t(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right += right;
        this.bottom += bottom;
    }

    /** translate: hands the move to the context's canvas. */
    public final void B(float dx, float dy) {
        ((ic) e).i().f(dx, dy);
    }
}
