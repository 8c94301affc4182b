/* Stand-in for Compose UI's DrawContext under its short name: the size of the area drawn in and its transform. */
package unnamed;

public class tj {
    /** The area's size, packed as Compose's Size. */
    public long size;
    public final Transform e = new Transform();

    public final long b() {
        return size;
    }

    /** The holder of the context's transform. */
    public static final class Transform {
        public final Object a = new g1();
    }
}
