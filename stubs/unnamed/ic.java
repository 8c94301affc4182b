/* Stand-in for Compose UI's DrawContext under the short name ic: the area's size, its canvas and its transform (a g1 working on this context); nothing is drawn here.
   As the pointer step reads the same name, also the hit path tracker: the hit nodes (b) and the pointers each tracks. Pointer input is not rebuilt: no node receives events.
   As a lazy list window's source (ListWindow) it is the interval: primary gives an item's key, handler its content type and item its content.
   Other callers only name it or create it. */
package unnamed;

public class ic {
    public Object primary;
    public Object handler;
    public Object item;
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

    /** The root of the hit nodes. */
    public final wg b = new wg();

    /** addHitPath: each hit node joins the root (a flat list here) and tracks the pointer. */
    public final void a(long pointerId, yg0 hitNodes, boolean prunePointers) {
        for (Object node : hitNodes) {
            t11 kept = null;
            for (int i = 0; i < b.a.f && kept == null; i++) {
                if (((t11) b.a.d[i]).node == node) {
                    kept = (t11) b.a.d[i];
                }
            }
            if (kept == null) {
                kept = new t11(node);
                b.a.add(kept);
            }
            if (!kept.pointerIds.contains(pointerId)) {
                kept.pointerIds.add(pointerId);
            }
        }
    }

    /** dispatchChanges: whether some hit node tracks a pointer among the changes. */
    public final boolean e(zc0 event, boolean isInBounds) {
        for (int i = 0; i < b.a.f; i++) {
            t11 node = (t11) b.a.d[i];
            for (int j = 0; j < event.b.c(); j++) {
                if (node.pointerIds.contains(((m91) event.b.d(j)).a)) {
                    return true;
                }
            }
        }
        return false;
    }
}
