/* Stand-in for Compose UI's PointerInputChange under the short name m91: pointer id a, position c, pressed d, previously pressed h, pointer type i (1 touch), the previous position, and whether it is consumed (b). */
package unnamed;

public final class m91 {
    public final long a;
    public final long c;
    public final boolean d;
    public final boolean h;
    public final int i;
    public final long previousPosition;
    public boolean consumed;

    public m91(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.previousPosition = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
