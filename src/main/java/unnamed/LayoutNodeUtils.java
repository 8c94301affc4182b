/*
 * Holds a shared value from ul0.b() and a lookup that returns a layout node's owner, failing when
 * none is set.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final r10 sharedHolder = ul0.b();

    public static final LayoutOwner requireOwner(tp0 node) {
        LayoutOwner owner = node.l;
        if (owner == null) {
            CursorUtil.fail("LayoutNode should be attached to an owner");
            throw null;
        }
        return owner;
    }
}
