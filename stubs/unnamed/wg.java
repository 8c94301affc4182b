/* Stand-in for Compose UI's hit-path NodeParent under the short name wg: its children a (t11 nodes). */
package unnamed;

public final class wg {
    public final q01 a = new q01();

    /** removeDetachedPointerInputNodes: nothing is attached or detached here, so all stay. */
    public void d() {
    }
}
