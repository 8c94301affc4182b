/* Stand-in for Compose UI's Canvas under the short name mj: the calls the draw code makes; nothing is drawn here. */
package unnamed;

public interface mj {
    /** save. */
    default void l() {
    }

    /** restore. */
    default void i() {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    default void e(float left, float top, float right, float bottom, int clipOp) {
    }

    /** translate(dx, dy). */
    default void f(float dx, float dy) {
    }

    /** The step drawn between the two pivot moves. */
    default void g() {
    }
}
