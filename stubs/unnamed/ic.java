/* Stand-in for Compose UI's DrawContext under the short name ic: the area's size, its canvas and its transform (a g1 working on this context); nothing is drawn here. */
package unnamed;

public class ic {
    /** The transform that works on this context. */
    public final Object a = new g1(this);
    /** The canvas drawn on (a platform canvas, none until one is set). */
    public final mj canvas = new r4();
    private long size;

    /** The area's size, packed as Compose's Size. */
    public final long n() {
        return size;
    }

    public final void x(long size) {
        this.size = size;
    }

    public final mj i() {
        return canvas;
    }
}
