/* Stand-in for Compose UI's CanvasDrawScope under its short name: the area drawn in and its draw context (ic); nothing is drawn here. */
package unnamed;

public class tj {
    /** The draw context: size, canvas and transform. */
    public final ic e = new ic();

    /** The area's size, packed as Compose's Size (the draw context's). */
    public final long b() {
        return e.n();
    }

    /** drawImage(image, colorFilter): nothing is drawn here. */
    public final void e(p7 image, ag colorFilter) {
    }
}
