/* Stand-in for Compose UI's DrawTransform under its short name: keeps the insets and translation applied to the draw area of its context e (nothing is drawn here).
   As the pointer step reads the same name, also the pointer change producer: e holds the previous pointer data (an nu0) and v makes an event's changes. */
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

    /** The pointer change producer, with no previous pointer data. */
    public g1() {
        this(new nu0());
    }

    /** produce: the changes the event carries; the input wrapper nj0 carries no pointers here. */
    public final zc0 v(nj0 event, o5 positionCalculator) {
        return new zc0(new nu0(), false);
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
